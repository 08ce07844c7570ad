// Stand-in for Kotlin ArraysKt (merged): S(Object[]) = asList, e0(Object[]) = fill(array, null) (from VelocityTracker1D.resetTracking).
package P1;

import java.util.*;

public class l_2  {
    public static List S(Object[] p0) { return null; }
    public static void e0(Object[] p0) { }
}
