// Stand-in for Kotlin kotlin.jvm.internal.Intrinsics: a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter.
package b2;

public class i_2  {
    public static boolean a(Object p0, Object p1) { return false; }
    public static void d(Object p0, String p1) { }
    public static void e(Object p0, String p1) { }
}
