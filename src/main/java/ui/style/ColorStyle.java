/*
 * A text foreground style holding one packed color long; its alpha is taken from that color, and
 * it has no brush.
 */
package ui.style;

public final class ColorStyle implements TextStyleValue {

    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // Only the packed value 16 is rejected, through Errors.fail with the message below; any
        // other value is accepted.
        if (j != 16) {
            return;
        }
        errors.Errors.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        long j = ((ColorStyle) obj).value;
        long j2 = this.value;
        // Equality goes through Colors.areEqual, and hashCode goes through Colors.hashOf, so the
        // two stay consistent with each other.
        return graphics.Colors.areEqual(j2, j);
    }

    @Override
    public final float getAlpha() {
        return graphics.Colors.alpha(this.value);
    }

    @Override
    public final graphics.Brush getBrush() {
        return null;
    }

    @Override
    public final long getPackedValue() {
        return this.value;
    }

    public final int hashCode() {
        return graphics.Colors.hashOf(this.value);
    }

    @Override
    public final TextStyleValue merge(TextStyleValue textStyleValue) {
        return runtime.StyleUtils.mergeStyles(this, textStyleValue);
    }

    public final TextStyleValue resolve(a2.a_2 fallback) {
        UnspecifiedStyle unspecifiedStyle = UnspecifiedStyle.Unspecified;
        // A ColorStyle never equals Unspecified, because equals requires another ColorStyle, so
        // resolve always returns this.
        if (!equals(unspecifiedStyle)) {
            return this;
        }
        return (TextStyleValue) fallback.a();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorStyle(value=");
        // The color is printed through Colors.describe rather than as a raw long.
        sb.append(graphics.Colors.describe(this.value));
        sb.append(')');
        return sb.toString();
    }
}
