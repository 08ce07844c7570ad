// Stand-in for two Compose helpers: c = Key(nativeKeyCode), d = tv-material3 MaterialTheme,
// which provides the colour scheme to its content.
package A2;

public class f_2 {
    public static long c(int keyCode) {
        return e0.a_2.key(keyCode);
    }

    public static void d(n1.y_2 colorScheme, Object shapes, Object typography, a2.e_2 content, D.v_2 composer, int changed) {
        // Shapes and typography go unprovided, unlike MaterialTheme.
        D.b_2.b(new D.F0_2[]{n1.A_2.a.a(colorScheme)}, content, composer, 0);
    }
}
