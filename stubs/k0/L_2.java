// Stand-in for Compose ui Placeable.PlacementScope; boolean field d = motionFrameOfReferencePlacement (set true around item placement).
package k0;

public class L_2  {
    public boolean d;
}
