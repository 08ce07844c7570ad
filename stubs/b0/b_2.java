// Stand-in for Compose ui-graphics ColorPainter (ctor (long color)).
package b0;

public class b_2 extends b0.c_2 {
    /**
     * The color is dropped, whereas Compose's ColorPainter keeps it and paints it.
     */
    public b_2(long p0) { }
}
