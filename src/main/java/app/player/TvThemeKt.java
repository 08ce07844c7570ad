/*
 * Supplies the TV theme: two composition locals for colours and typography, a composable that
 * publishes both, and a default typography. TvTheme wraps its content in a colour scheme built
 * from TvColors. It computes change bits and skips when nothing changed. Otherwise it provides the
 * two values and renders through ContentLambda kind 0. In both cases it registers a ThemeLambda so
 * the call can be repeated with the same arguments.
 */
package app.player;

import D.F0_2;
import D.H0_2;
import D.q1_2;

public abstract class TvThemeKt {

    public static final q1_2 colorsLocal = new q1_2(new A.b_2(5));

    public static final q1_2 typographyLocal = new q1_2(new A.b_2(6));

    public static final void TvTheme(TvColors colors, TvTypography typography, L.d_2 content, D.v_2 composer, int changed) {
        composer.X(358711467);
        // Compose change-tracking bits for each parameter.
        int flags;
        // Each parameter owns two bits: colors mask 6, typography mask 48, content mask 384. When
        // the caller left them unset, 4/32/256 record a value reported as changed and 2/16/128 an
        // unchanged one. Mask 147 keeps bit 0 plus the low bit of each pair, so 146 means all
        // three are unchanged and bit 0 is clear.
        if ((changed & 6) == 0) {
            flags = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(typography) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? flags | (composer.h(content) ? 256 : 128) : flags) & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            q1_2 compositionLocal = n1.A_2.a;
            n1.y_2 colorScheme = new n1.y_2(colors.accent, colors.onAccent, o1.a_2.m, o1.a_2.g, o1.a_2.c, o1.a_2.o, o1.a_2.h, o1.a_2.p,
                    o1.a_2.i, o1.a_2.q, o1.a_2.j, o1.a_2.r, o1.a_2.k, colors.canvas, colors.ink, colors.canvas, colors.ink, colors.panel,
                    colors.inkMuted, colors.accent, o1.a_2.d, o1.a_2.b, colors.warning, o1.a_2.e, o1.a_2.a, o1.a_2.f, colors.ruleStrong,
                    o1.a_2.l, o1.a_2.n);
            F0_2[] providedValues = {colorsLocal.a(colors), typographyLocal.a(typography)};
            D.b_2.b(providedValues, L.e_2.f(1586754923, new ContentLambda(0, colorScheme, content), composer), composer, 56);
        }
        H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeLambda(colors, typography, content, changed, 0);
        }
    }

    public static TvTypography defaultTypography() {
        z0.b_2 family = z0.n_2.a;
        z0.m_2 labelFamily = z0.n_2.c;
        z0.k_2 headingWeight = z0.k_2.g;
        w0.I_2 heading = new w0.I_2(Support.sp(48), headingWeight, family, 0L, Support.sp(54), 16646105);
        z0.k_2 textWeight = z0.k_2.h;
        w0.I_2 title = new w0.I_2(Support.sp(18), textWeight, family, 0L, Support.sp(22), 16646105);
        w0.I_2 body = new w0.I_2(Support.sp(20), textWeight, family, 0L, Support.sp(28), 16646105);
        w0.I_2 label = new w0.I_2(Support.sp(14), textWeight, labelFamily, Support.fractionalSp(0.5), 0L, 16777049);
        z0.k_2 numeralWeight = z0.k_2.f;
        w0.I_2 numeral = new w0.I_2(Support.sp(160), numeralWeight, family, 0L, Support.sp(160), 16646105);
        return new TvTypography(heading, title, body, label, numeral);
    }
}
