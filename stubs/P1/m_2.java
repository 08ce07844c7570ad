// Stand-in for Kotlin CollectionsKt: s0 = joinToString$default(iterable, separator, prefix,
// postfix, transform, mask), t0 = last, v0 = plus, y0(n, iterable) = take(n).
package P1;

import java.util.*;

import kotlin.collections.CollectionsKt;

public class m_2  {
    // Mask bits mark defaults: 1 separator, 2 prefix, 4 postfix, 32 transform (limit and
    // truncated are always their defaults).
    public static String s0(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, a2.c_2 p4, int p5) {
        return CollectionsKt.joinToString(p0, (p5 & 1) != 0 ? ", " : p1, (p5 & 2) != 0 ? "" : p2,
                (p5 & 4) != 0 ? "" : p3, -1, "...", (p5 & 32) != 0 || p4 == null ? null : t -> (CharSequence) p4.i(t));
    }
    public static Object t0(List p0) { return CollectionsKt.last(p0); }
    public static List v0(Collection p0, Iterable p1) { return CollectionsKt.plus(p0, p1); }
    public static List y0(int p0, Iterable p1) { return CollectionsKt.take(p1, p0); }
}
