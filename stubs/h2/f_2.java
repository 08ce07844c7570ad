// Stand-in for Kotlin StringsKt: X = indexOf$default(s, str, start, mask), e0(s, delimiter) =
// split, g0(s, delimiter, missing) = substringAfter.
package h2;

import java.util.*;

import kotlin.text.StringsKt;

public class f_2  {
    // Mask bit 2 marks a default start (0); ignoreCase is always false.
    public static int X(CharSequence p0, String p1, int p2, int p3) { return StringsKt.indexOf(p0, p1, (p3 & 2) != 0 ? 0 : p2, false); }
    public static List e0(CharSequence p0, String p1) { return StringsKt.split(p0, new String[]{p1}, false, 0); }
    public static String g0(String p0, String p1, String p2) { return StringsKt.substringAfter(p0, p1, p2); }
}
