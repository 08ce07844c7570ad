// Stand-in for Compose ui focus modifiers: a = focusRequester, b = onFocusChanged.
package androidx.compose.ui.focus;

public class a_2 {
    public static P.n_2 a(P.n_2 modifier, U.p_2 requester) {
        return P.Element.with(modifier, "focusRequester", requester);
    }

    public static P.n_2 b(P.n_2 modifier, a2.c_2 onFocusChanged) {
        return P.Element.with(modifier, "focusChanged", onFocusChanged);
    }
}
