/*
 * Small composable helpers for the app's screens: a one-element list factory and the item detail
 * page, which lays out three text lines and two action buttons and registers itself to be re-run
 * with the same arguments.
 */
package app.player;

import java.util.Collections;
import java.util.List;

public abstract class Screens {

    /**
     * Wraps one element in an immutable single-element list, so set and add calls on the result
     * throw.
     */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * The detail page: title, label line and blurb, then Start, which takes focus, and Back.
     */
    public static final void itemDetails(VideoItem item, String label, String startText, String backText, a2.a_2 onStart,
            a2.a_2 onBack, D.v_2 composer, int changed) {
        composer.X(-1442018137);
        TvColors colors = TvThemeAccess.colors(composer);
        TvTypography types = TvThemeAccess.typography(composer);
        n1.Y_2.b(item.title, null, colors.ink, 0L, 0L, 0L, 2, false, 1, 0, null, types.heading, composer, 0, 3120, 55290);
        n1.Y_2.b(label, null, colors.inkMuted, 0L, 0L, 0L, 0, false, 0, 0, null, types.label, composer, 0, 0, 65530);
        n1.Y_2.b(item.blurb, null, colors.ink, 0L, 0L, 0L, 2, false, 3, 0, null, types.body, composer, 0, 3120, 55290);
        P.n_2 startModifier = VideoCards.requestFocusWhen(P.k_2.a, true, null, composer, 6, 2);
        VideoCards.actionButton(startText, onStart, startModifier, true, composer, 0xc00, 0);
        VideoCards.actionButton(backText, onBack, null, false, composer, 0, 12);
        // When a restart scope exists, it is given a lambda holding every argument, so the page
        // can be redrawn on its own.
        D.H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemDetailsContent(item, label, startText, backText, onStart, onBack, changed);
        }
    }
}
