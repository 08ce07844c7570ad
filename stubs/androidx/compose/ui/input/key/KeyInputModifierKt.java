// Stand-in for Compose ui Modifier.onKeyEvent: the handler gets the keys of its focused target.
package androidx.compose.ui.input.key;

public class KeyInputModifierKt {
    public static P.n_2 onKeyEvent(P.n_2 modifier, a2.c_2 onKeyEvent) {
        return P.Element.with(modifier, "key", onKeyEvent);
    }
}
