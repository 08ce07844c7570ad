// Stand-in for Compose ui-text TextStyle: ctor (fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaultsMask) (R8-trimmed), static a(...) = copy$default(...), field a = its SpanStyle (unnamed type; long field b = fontSize).
package w0;

public class I_2  {
    public I_2(long p0, z0.k_2 p1, z0.b_2 p2, long p3, long p4, int p5) { }
    public static w0.I_2 a(w0.I_2 p0, long p1, Object p2, Object p3, long p4, long p5, Object p6, int p7) { return null; }
    public w0.SpanStyle a;
}
