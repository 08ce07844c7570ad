// Stand-in for a merged holder: a = BackHandler, b = tv-material3 Button, g = pack two floats
// (Velocity / Offset), j = VelocityTracker.addPointerInputChange.
package a;

public class a_2  {
    /** BackHandler: Back calls the newest handler; the enabled argument is left at its default. */
    public static void a(boolean enabled, a2.a_2 onBack, D.v_2 composer, int changed) {
        composer.view.backHandler(onBack);
    }
    /** tv-material3 Button: a focus target that runs onClick, with its content inside. */
    public static void b(a2.a_2 onClick, P.n_2 modifier, n1.j_2 scale, n1.g_2 glow, n1.k_2 shape, n1.e_2 colors,
            float tonalElevation, n1.d_2 border, u.v_2 contentPadding, a2.f_2 content, D.v_2 composer, int changed) {
        // Only onClick, modifier and content are used; tv-material3 also applies scale, glow,
        // shape, colors, border, elevation and padding.
        composer.V(-1);
        composer.view.target(modifier, onClick, () -> content.e(null, composer, 0));
        composer.p(false);
    }
    public static long g(float p0, float p1) { return geometry.Offset.of(p0, p1); }
    public static void j(h0.d_2 p0, g0.l_2 p1, long p2) {
        long position = geometry.Offset.plus(p1.position, p2);
        p0.a.add(p1.uptimeMillis, geometry.Offset.x(position));
        p0.b.add(p1.uptimeMillis, geometry.Offset.y(position));
        p0.c = p1.uptimeMillis;
    }
}
