// Stand-in for Compose ui-unit Velocity inline-class helpers: b = x, c = y, f = toString.
package H0;

public class p_2  {
    public static float b(long p0) { return 0; }
    public static float c(long p0) { return 0; }
    public static String f(long p0) { return null; }
}
