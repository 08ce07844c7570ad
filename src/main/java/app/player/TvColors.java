/*
 * An immutable set of nine theme colours plus a placeholder, each stored as a long colour value.
 * Comparison, hashing and printing go through W.p_2 helpers. TvTheme reads these fields to build
 * its colour scheme and publishes the whole object through colorsLocal. Equality checks all ten
 * fields, but placeholder is always a copy of panel, so it never decides the result on its own.
 */
package app.player;

public final class TvColors {
    public final long accent;
    public final long canvas;
    public final long ink;
    public final long inkMuted;
    public final long onAccent;
    public final long panel;
    public final long placeholder;
    public final long rule;
    public final long ruleStrong;
    public final long warning;

    /**
     * Parameter order (canvas, panel, ink, inkMuted, rule, ruleStrong, accent, onAccent, warning)
     * differs from the field declaration order; callers must follow this order.
     */
    public TvColors(long canvas, long panel, long ink, long inkMuted, long rule, long ruleStrong, long accent, long onAccent, long warning) {
        this.canvas = canvas;
        this.panel = panel;
        this.ink = ink;
        this.inkMuted = inkMuted;
        this.rule = rule;
        this.ruleStrong = ruleStrong;
        this.accent = accent;
        this.onAccent = onAccent;
        this.warning = warning;
        // The placeholder colour reuses the panel colour.
        this.placeholder = panel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvColors)) {
            return false;
        }
        TvColors tvColors = (TvColors) other;
        return W.p_2.c(this.canvas, tvColors.canvas) && W.p_2.c(this.panel, tvColors.panel) && W.p_2.c(this.ink, tvColors.ink) && W.p_2.c(this.inkMuted, tvColors.inkMuted) && W.p_2.c(this.rule, tvColors.rule) && W.p_2.c(this.ruleStrong, tvColors.ruleStrong) && W.p_2.c(this.accent, tvColors.accent) && W.p_2.c(this.onAccent, tvColors.onAccent) && W.p_2.c(this.warning, tvColors.warning) && W.p_2.c(this.placeholder, tvColors.placeholder);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, each step combining the running hash, 31 and the
        // next field through D.k_2.o; the placeholder hash is added last without a multiplier.
        int hash = D.k_2.o(D.k_2.o(D.k_2.o(D.k_2.o(D.k_2.o(D.k_2.o(D.k_2.o(D.k_2.o(W.p_2.i(this.canvas) * 31, 31, this.panel), 31, this.ink), 31, this.inkMuted),
                31, this.rule), 31, this.ruleStrong), 31, this.accent), 31, this.onAccent), 31, this.warning);
        return W.p_2.i(this.placeholder) + hash;
    }

    @Override
    public final String toString() {
        return "TvColors(canvas=" + W.p_2.j(this.canvas) + ", panel=" + W.p_2.j(this.panel) + ", ink=" + W.p_2.j(this.ink) + ", inkMuted="
                + W.p_2.j(this.inkMuted) + ", rule=" + W.p_2.j(this.rule) + ", ruleStrong=" + W.p_2.j(this.ruleStrong) + ", accent=" + W.p_2.j(this.accent)
                + ", onAccent=" + W.p_2.j(this.onAccent) + ", warning=" + W.p_2.j(this.warning) + ", placeholder=" + W.p_2.j(this.placeholder) + ")";
    }
}
