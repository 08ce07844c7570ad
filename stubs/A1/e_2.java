// Stand-in for Compose ui-graphics Brush.horizontalGradient (u) and verticalGradient (w); the
// stand-in draws nothing, so the stops are not kept.
package A1;

public class e_2 {
    public static graphics.Brush u(O1.g_2[] colorStops, long start, long end) {
        return new graphics.Brush();
    }

    public static graphics.Brush w(O1.g_2[] colorStops) {
        return new graphics.Brush();
    }
}
