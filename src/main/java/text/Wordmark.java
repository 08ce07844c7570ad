/*
 * Composable that draws its stored word using the theme's title style and accent colour, both read
 * from the theme at draw time.
 */
package text;

/**
 * The app's name as a plain text wordmark, in the accent colour.
 */
public final class Wordmark implements a2.e_2 {
    public final String word;

    public Wordmark(String word) {
        this.word = word;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D.v_2 composer = (D.v_2) obj;
        app.player.TvColors colors = app.player.TvThemeAccess.colors(composer);
        w0.I_2 style = app.player.TvThemeAccess.typography(composer).title;
        n1.Y_2.b(this.word, null, colors.accent, 0L, 0L, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 65530);
        return O1.m_2.a;
    }
}
