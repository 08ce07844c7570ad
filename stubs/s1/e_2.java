// Stand-in for Coil AsyncImagePainter.State.Loading(painter).
package s1;

public class e_2 extends s1.g_2 {
    public final b0.c_2 a;

    public e_2(b0.c_2 p0) {
        this.a = p0;
    }
}
