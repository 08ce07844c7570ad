// Stand-in for Coil AsyncImage. There is no network here, so every load ends in the error state:
// the screen shows the placeholder, and onState hears the error once per model.
package s1;

public class v_2 {
    public static void b(Object model, String contentDescription, P.n_2 modifier, Object transform, b0.c_2 placeholder,
            a2.c_2 onState, D.v_2 composer, int changed, int defaults) {
        composer.view.image();
        if (composer.f(model) && onState != null) {
            B1.e_2 result = new B1.e_2(new java.io.IOException("Unable to load " + model));
            composer.view.afterComposition(() -> onState.i(new d_2(placeholder, result)));
        }
    }

    public static void c(P.n_2 modifier, o_2 painter, String contentDescription, P.e_2 alignment, k0.j_2 contentScale,
            D.v_2 composer, int changed) {
        // Painter, alignment and content scale are ignored, and nothing is drawn.
        composer.view.image();
    }
}
