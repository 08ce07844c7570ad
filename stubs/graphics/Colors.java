// Stand-in for Compose ui-graphics Color helpers: UNSPECIFIED (long; must equal 16, cf. ColorStyle ctor j != 16 check), UNSPECIFIED_MARKER (int, read and unused), alpha, areEqual, describe (toString), hashOf.
package graphics;

public class Colors  {
    public static long UNSPECIFIED;
    public static int UNSPECIFIED_MARKER;
    public static float alpha(long p0) { return 0; }
    public static boolean areEqual(long p0, long p1) { return false; }
    public static String describe(long p0) { return null; }
    public static int hashOf(long p0) { return 0; }
}
