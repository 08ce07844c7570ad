// Stand-in for Kotlin ArraysKt: S = asList, e0 = fill(array, null).
package P1;

import java.util.*;

public class l_2  {
    public static List S(Object[] p0) { return kotlin.collections.ArraysKt.asList(p0); }
    public static void e0(Object[] p0) { kotlin.collections.ArraysKt.fill(p0, null, 0, p0.length); }
}
