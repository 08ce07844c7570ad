// Stand-in for Kotlin CollectionsKt (merged): s0 = joinToString$default(iterable, separator, prefix, postfix, transform, mask), t0(list) = last(), v0(collection, iterable) = plus, y0(int n, iterable) = take(n) (argument order as written).
package P1;

import java.util.*;

public class m_2  {
    public static String s0(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, a2.c_2 p4, int p5) { return null; }
    public static Object t0(List p0) { return null; }
    public static List v0(Collection p0, Iterable p1) { return null; }
    public static List y0(int p0, Iterable p1) { return null; }
}
