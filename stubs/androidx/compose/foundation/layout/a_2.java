// Stand-in for Compose foundation-layout size and padding modifiers (fillMaxSize, fillMaxWidth,
// height, width, padding ...) and PaddingValues. They only lay out, so they hand the modifier on.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final FillElement c = new FillElement();
    public static final P.n_2 b = new FillElement();

    public static u.v_2 a(int mask) {
        return new u.v_2(0, 0, 0, 0);
    }

    /**
     * These return the modifier unchanged, whereas Compose appends a layout element to it.
     */
    public static P.n_2 b(P.n_2 modifier) {
        return modifier;
    }

    public static P.n_2 d(P.n_2 modifier, float fraction) {
        return modifier;
    }

    public static P.n_2 e(P.n_2 modifier, float height) {
        return modifier;
    }

    public static P.n_2 i(P.n_2 modifier, float padding) {
        return modifier;
    }

    public static P.n_2 j() {
        return P.k_2.a;
    }

    public static P.n_2 k(P.n_2 modifier, float start, float top, int mask) {
        return modifier;
    }

    public static P.n_2 l(P.n_2 modifier, float width) {
        return modifier;
    }

    public static P.n_2 m(float maxWidth) {
        return P.k_2.a;
    }
}
