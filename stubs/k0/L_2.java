// Stand-in for Compose ui Placeable.PlacementScope; d = motionFrameOfReferencePlacement,
// placed = what was placed.
package k0;

import java.util.*;

public class L_2  {
    public boolean d;
    public final List<Object> placed = new ArrayList<>();
}
