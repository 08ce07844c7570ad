// Stand-in for Kotlin CollectionsKt: i0(iterable) = collectionSizeOrDefault(iterable, 10).
package P1;

import java.util.*;

public class o_2  {
    public static int i0(Iterable p0) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, 10); }
}
