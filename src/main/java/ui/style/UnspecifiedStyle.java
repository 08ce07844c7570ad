/*
 * A single shared style with no color or brush: its alpha is NaN, and its packed value is the
 * unspecified color constant.
 */
package ui.style;

public final class UnspecifiedStyle implements TextStyleValue {

    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override
    public final graphics.Brush getBrush() {
        return null;
    }

    @Override
    public final long getPackedValue() {
        int i = graphics.Colors.UNSPECIFIED_MARKER;
        return graphics.Colors.UNSPECIFIED;
    }

    @Override
    public final TextStyleValue merge(TextStyleValue textStyleValue) {
        return runtime.StyleUtils.mergeStyles(this, textStyleValue);
    }

    @Override
    public final TextStyleValue resolve(a2.a_2 fallback) {
        // equals is not overridden, so this test is by identity: the shared Unspecified returns
        // fallback.a() cast to TextStyleValue, while any separately constructed instance returns
        // itself.
        if (!equals(Unspecified)) {
            return this;
        }
        return (TextStyleValue) fallback.a();
    }
}
