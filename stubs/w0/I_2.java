// Stand-in for Compose ui-text TextStyle, kept to its font size: ctor (fontSize, fontWeight,
// fontFamily, letterSpacing, lineHeight, defaultsMask), a(...) = copy$default, field a = SpanStyle.
package w0;

public class I_2  {
    // TextUnit.Unspecified: unit type 0, value NaN.
    static final long UNSPECIFIED = 0x7fc00000L;

    public w0.SpanStyle a;

    // Mask bit 2 marks a default font size.
    public I_2(long p0, z0.k_2 p1, z0.b_2 p2, long p3, long p4, int p5) {
        a = new w0.SpanStyle((p5 & 2) != 0 ? UNSPECIFIED : p0);
    }

    private I_2(w0.SpanStyle span) { a = span; }

    // Only the font size (mask bit 2) can be changed; the other attributes are not modelled.
    public static w0.I_2 a(w0.I_2 p0, long p1, Object p2, Object p3, long p4, long p5, Object p6, int p7) {
        return (p7 & 2) != 0 ? new I_2(p0.a) : new I_2(new w0.SpanStyle(p1));
    }
}
