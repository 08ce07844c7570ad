// Stand-in for Kotlin CollectionsKt.firstOrNull(List) (joinToString is P1.m_2.s0).
package collections;

import java.util.*;

public class CollectionFunctions  {
    public static Object firstOrNull(List p0) { return kotlin.collections.CollectionsKt.firstOrNull(p0); }
}
