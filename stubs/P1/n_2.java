// Stand-in for Kotlin CollectionsKt: d0(list) = lastIndex.
package P1;

import java.util.*;

public class n_2  {
    public static int d0(List p0) { return kotlin.collections.CollectionsKt.getLastIndex(p0); }
}
