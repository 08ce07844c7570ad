// Stand-in for Compose foundation Modifier.bringIntoViewRequester on the Companion.
package androidx.compose.foundation.relocation;

public class a_2 {
    public static P.n_2 a(y.b_2 requester) {
        // Gives the empty Modifier, whereas Compose returns a requester element.
        return P.k_2.a;
    }
}
