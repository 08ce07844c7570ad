package app.player;

public abstract class TvThemeAccess {

    public static final float airyLayoutScale = 48;
    public static final float smallSpacing = 27;

    /**
     * The V and p(false) calls bracket the lookup and must stay paired, as in typography.
     */
    public static TvColors colors(D.v_2 composer) {
        composer.V(591089680);
        TvColors tvColors = (TvColors) composer.j(TvThemeKt.colorsLocal);
        composer.p(false);
        return tvColors;
    }

    public static TvTypography typography(D.v_2 composer) {
        composer.V(50065745);
        TvTypography tvTypography = (TvTypography) composer.j(TvThemeKt.typographyLocal);
        composer.p(false);
        return tvTypography;
    }
}
