// Stand-in for Compose foundation-layout BoxScope: a = align, b = matchParentSize; layout only.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public P.n_2 a(P.e_2 alignment) {
        // Gives the empty Modifier, whereas Compose returns an alignment element.
        return P.k_2.a;
    }

    public P.n_2 b() {
        return P.k_2.a;
    }
}
