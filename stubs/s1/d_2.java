// Stand-in for Coil AsyncImagePainter.State.Error(painter, result).
package s1;

public class d_2 extends g_2 {
    public final b0.c_2 a;
    public final B1.e_2 b;

    public d_2(b0.c_2 painter, B1.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}
