// Stand-in for Compose ui-graphics Brush.Companion (static-ified): u = linearGradient(colorStops, start, end) as produced by an inlined horizontalGradient(...) (start (0,0), end (+Inf,0)); w = verticalGradient(vararg colorStops).
package A1;

public class e_2  {
    public static graphics.Brush u(O1.g_2[] p0, long p1, long p2) { return null; }
    public static graphics.Brush w(O1.g_2[] p0) { return null; }
}
