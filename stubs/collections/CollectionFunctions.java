// Stand-in for Kotlin CollectionsKt helpers: joinToString$default(iterable, separator, prefix, postfix, transform, mask) and firstOrNull(List).
package collections;

import java.util.*;

public class CollectionFunctions  {
    public static Object firstOrNull(List p0) { return null; }
    public static String joinToString(Iterable p0, CharSequence p1, CharSequence p2, CharSequence p3, Object p4, int p5) { return null; }
}
