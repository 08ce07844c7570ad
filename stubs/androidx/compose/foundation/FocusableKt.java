// Stand-in for Compose foundation Modifier.focusable(): the node becomes a focus target.
package androidx.compose.foundation;

public class FocusableKt {
    public static P.n_2 focusable(P.n_2 modifier) {
        return P.Element.with(modifier, "focusable", Boolean.TRUE);
    }
}
