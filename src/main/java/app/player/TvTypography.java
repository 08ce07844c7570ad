/*
 * An immutable holder of five text styles that defaultTypography fills and TvTheme publishes
 * through typographyLocal. Equality compares each style with b2.i_2.a. The hash folds heading,
 * title, body, label and numeral with multiplier 31, with heading the most significant.
 */
package app.player;

public final class TvTypography {
    public final w0.I_2 body;
    public final w0.I_2 heading;
    public final w0.I_2 label;
    public final w0.I_2 numeral;
    public final w0.I_2 title;

    /**
     * Parameter order (heading, title, body, label, numeral) differs from the field declaration
     * order.
     */
    public TvTypography(w0.I_2 heading, w0.I_2 title, w0.I_2 body, w0.I_2 label, w0.I_2 numeral) {
        this.heading = heading;
        this.title = title;
        this.body = body;
        this.label = label;
        this.numeral = numeral;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvTypography)) {
            return false;
        }
        TvTypography tvTypography = (TvTypography) other;
        return b2.i_2.a(this.heading, tvTypography.heading) && b2.i_2.a(this.title, tvTypography.title) && b2.i_2.a(this.body, tvTypography.body) && b2.i_2.a(this.label, tvTypography.label) && b2.i_2.a(this.numeral, tvTypography.numeral);
    }

    @Override
    public final int hashCode() {
        return this.numeral.hashCode() + ((this.label.hashCode() + ((this.body.hashCode() + ((this.title.hashCode() + (this.heading.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TvTypography(heading=" + this.heading + ", title=" + this.title + ", body=" + this.body + ", label=" + this.label + ", numeral=" + this.numeral + ")";
    }
}
