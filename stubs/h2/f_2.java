// Stand-in for Kotlin StringsKt (merged): X(s, str, start, mask) = indexOf$default (int), e0(s, delimiter) = single-delimiter split (List of String), g0(s, delimiter, missing) = substringAfter.
package h2;

import java.util.*;

public class f_2  {
    public static int X(CharSequence p0, String p1, int p2, int p3) { return 0; }
    public static List e0(CharSequence p0, String p1) { return null; }
    public static String g0(String p0, String p1, String p2) { return null; }
}
