// Stand-in for Compose foundation background modifiers: drawing only, so the modifier is handed on.
package androidx.compose.foundation;

public class a_2 {
    public static P.n_2 a(P.n_2 modifier, graphics.Brush brush) {
        // Returns the modifier unchanged, whereas Compose appends a background drawing element.
        return modifier;
    }

    public static P.n_2 b(P.n_2 modifier, long color, W.A_2 shape) {
        return modifier;
    }
}
