// Stand-in for Compose ui-text TextForegroundStyle.merge helper (mergeStyles(this, other), i.e. other.takeOrElse { this }-style).
package runtime;

public class StyleUtils  {
    public static ui.style.TextStyleValue mergeStyles(ui.style.TextStyleValue p0, ui.style.TextStyleValue p1) { return null; }
}
