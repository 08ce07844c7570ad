// Stand-in for Compose foundation-layout Box: a = a Box without content (a node with the
// modifier), d = the Box measure policy.
package u;

public class j_2 {
    public static void a(P.n_2 modifier, D.v_2 composer, int changed) {
        composer.Z();
        D.b_2.s(composer, m0.e_2.c, modifier);
        composer.p(true);
    }

    public static k0.F_2 d() {
        return new k0.F_2();
    }
}
