/*
 * Shared contract of the text foreground style variants: packed color, brush, alpha, merging and
 * fallback resolution.
 */
package ui.style;

public interface TextStyleValue {

    float getAlpha();

    graphics.Brush getBrush();

    long getPackedValue();

    TextStyleValue merge(TextStyleValue textStyleValue);

    TextStyleValue resolve(a2.a_2 fallback);
}
