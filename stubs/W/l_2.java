// Stand-in for Compose ui-graphics RectangleShapeKt; static field a = RectangleShape.
package W;

public class l_2  {
    public static final W.A_2 a = new W.A_2();
}
