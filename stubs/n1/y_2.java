// Stand-in for tv-material3 ColorScheme: its 29 colours in slot order (primary, onPrimary, ...,
// background 13, onBackground 14, surface 15, onSurface 16, surfaceVariant 17,
// onSurfaceVariant 18, ..., error 22, onError 23, ..., border 26, borderVariant 27, scrim 28).
package n1;

public class y_2 {
    public final long[] colors;
    public final D.l0_2 A;
    public final D.l0_2 s;

    public y_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11,
            long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22,
            long p23, long p24, long p25, long p26, long p27, long p28) {
        colors = new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21,
                p22, p23, p24, p25, p26, p27, p28};
        s = D.b_2.n(new W.p_2(p26));
        A = D.b_2.n(new W.p_2(p27));
    }

    /** surface */
    public long a() {
        return colors[15];
    }

    /** onSurface */
    public long c() {
        return colors[16];
    }
}
