// Stand-in for Kotlin Intrinsics: a = areEqual, d = checkNotNullExpressionValue,
// e = checkNotNullParameter.
package b2;

import kotlin.jvm.internal.Intrinsics;

public class i_2  {
    public static boolean a(Object p0, Object p1) { return Intrinsics.areEqual(p0, p1); }
    public static void d(Object p0, String p1) { Intrinsics.checkNotNullExpressionValue(p0, p1); }
    public static void e(Object p0, String p1) { Intrinsics.checkNotNullParameter(p0, p1); }
}
