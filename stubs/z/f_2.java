// Stand-in for Compose foundation RoundedCornerShapeKt: a(size) = RoundedCornerShape(size) (called with int 6 / 4; Dp float or percent int - unsure).
package z;

public class f_2  {
    public static z.e_2 a(float p0) { return null; }
}
