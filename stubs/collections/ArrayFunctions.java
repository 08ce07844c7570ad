// Stand-in for Kotlin CollectionsKt.listOfNotNull(vararg elements).
package collections;

import java.util.*;

public class ArrayFunctions  {
    public static List listOfNotNull(Object[] p0) { return kotlin.collections.CollectionsKt.listOfNotNull(p0); }
}
