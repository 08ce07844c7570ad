// Stand-in for Compose ui-text SpanStyle.
package w0;

public class SpanStyle {
    public long b;
}
