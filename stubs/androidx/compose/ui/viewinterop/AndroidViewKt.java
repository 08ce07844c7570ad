// Stand-in for Compose ui AndroidView: the factory makes the view once, with the activity, and it
// is added under the root view until it leaves the composition.
package androidx.compose.ui.viewinterop;

import android.view.View;

public class AndroidViewKt {
    public static void AndroidView(a2.c_2 factory, P.n_2 modifier, D.v_2 composer, int changed) {
        composer.start("AndroidView");
        if (composer.K() == D.o_2.a) {
            View view = (View) factory.i(composer.view.getContext());
            // The modifier is ignored, whereas Compose sizes and places the view by it.
            composer.view.addView(view);
            composer.g0((D.v_2.Observer) () -> composer.view.removeView(view));
        }
        composer.end();
    }
}
