// Stand-in for Compose ui-text SpanStyle, kept to its font size (b, a packed TextUnit).
package w0;

public class SpanStyle {
    public final long b;

    public SpanStyle(long fontSize) { b = fontSize; }
}
