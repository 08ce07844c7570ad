// Stand-in for Compose ui-graphics Color on packed sRGB values (ARGB in the high word): box,
// b = copy(alpha), c = equals, e = Transparent, f = Unspecified, i = hashCode, j = toString.
package W;

public class p_2 {
    public static final long e = 0L;
    public static final long f = 16L;
    public final long a_3;

    public p_2(long value) {
        this.a_3 = value;
    }

    public static long b(float alpha, long color) {
        // The low word (colour space) is dropped, so any colour comes back as sRGB, whereas
        // Compose's copy keeps the original colour space.
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24) << 32;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String j(long color) {
        long argb = color >>> 32;
        return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + (argb >> 24 & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    /**
     * Any invalidate reruns the whole content on a later main-loop turn, whereas Compose
     * recomposes only the scopes whose read state changed.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
