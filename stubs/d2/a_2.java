// Stand-in for Compose helpers: A = KeyEvent.type (2 for key down, 1 for key up),
// G = materializeModifier, a = tv-material3 Card (a focus target that runs onClick).
package d2;

public class a_2 {
    public static int A(android.view.KeyEvent event) {
        // Other actions count as key up here, whereas Compose reports them as Unknown (0).
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }

    public static P.n_2 G(D.v_2 composer, P.n_2 modifier) {
        return modifier;
    }

    public static void a(a2.a_2 onClick, P.n_2 modifier, n1.s_2 shape, n1.n_2 colors, n1.r_2 scale, n1.m_2 border, n1.p_2 glow,
            a2.f_2 content, D.v_2 composer, int changed) {
        composer.V(-1);
        composer.view.target(modifier, onClick, () -> content.e(null, composer, 0));
        composer.p(false);
    }
}
