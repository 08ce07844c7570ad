// Stand-in for Compose animation-core Transition; i = its animations, j = its child transitions.
package o;

import java.util.*;

public class V_2  {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}
