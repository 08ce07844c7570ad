/*
 * A text foreground style backed by a CustomBrush and an alpha, one of the TextStyleValue variants
 * along with ColorStyle and UnspecifiedStyle. It reports the unspecified color constant as its
 * packed value, so a caller needs getBrush to draw it. Merging is handed to
 * StyleUtils.mergeStyles, in the same way as the other variants.
 */
package ui.style;

import graphics.CustomBrush;

public final class BrushStyle implements TextStyleValue {

    public final CustomBrush value;
    public final float alpha;

    public BrushStyle(CustomBrush brush, float f) {
        this.value = brush;
        this.alpha = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!b2.i_2.a(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and tells 0.0 apart from -0.0, which
        // matches the bits that floatToIntBits feeds into hashCode.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final graphics.Brush getBrush() {
        return this.value;
    }

    @Override
    public final long getPackedValue() {
        int i = graphics.Colors.UNSPECIFIED_MARKER;
        return graphics.Colors.UNSPECIFIED;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final TextStyleValue merge(TextStyleValue textStyleValue) {
        return runtime.StyleUtils.mergeStyles(this, textStyleValue);
    }

    @Override
    public final TextStyleValue resolve(a2.a_2 fallback) {
        UnspecifiedStyle unspecifiedStyle = UnspecifiedStyle.Unspecified;
        // A BrushStyle never equals Unspecified, because equals requires another BrushStyle, so
        // this returns itself and fallback is not consulted.
        if (!equals(unspecifiedStyle)) {
            return this;
        }
        return (TextStyleValue) fallback.a();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(')');
        return sb.toString();
    }
}
