// Stand-in for Compose ui-text TextForegroundStyle.merge.
package runtime;

import ui.style.BrushStyle;
import ui.style.TextStyleValue;

public class StyleUtils  {
    /** Two brushes give other's brush with other's alpha, or self's when that is NaN; one brush wins; else other unless unspecified. */
    public static TextStyleValue mergeStyles(TextStyleValue self, TextStyleValue other) {
        boolean otherIsBrush = other instanceof BrushStyle;
        boolean selfIsBrush = self instanceof BrushStyle;
        if (otherIsBrush && selfIsBrush) {
            BrushStyle brush = (BrushStyle) other;
            return new BrushStyle(brush.value, Float.isNaN(brush.alpha) ? self.getAlpha() : brush.alpha);
        }
        if (otherIsBrush) {
            return other;
        }
        if (selfIsBrush) {
            return self;
        }
        return other.resolve(() -> self);
    }
}
