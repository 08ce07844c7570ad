/*
 * Returns a fixed value chosen by kind: kind 6 gives the default typography, kind 5 throws
 * IllegalStateException, and every other kind, 4 included, gives O1.m_2.a.
 */
package A;

public final class b_2 implements a2.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 4: the default focus callback, which does nothing. Kind 5: the colours, which TvTheme
     * must provide. Kind 6: the default typography.
     */
    @Override
    public final Object a() {
        if (this.kind == 5) {
            throw new IllegalStateException("No TvColors provided");
        }
        if (this.kind == 6) {
            return app.player.TvThemeKt.defaultTypography();
        }
        return O1.m_2.a;
    }
}
