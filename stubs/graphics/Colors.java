// Stand-in for Compose ui-graphics Color helpers on packed colour longs.
package graphics;

public class Colors  {
    /** Color.Unspecified: no components, colour space 16. */
    public static final long UNSPECIFIED = 16L;
    /** Color's $stable marker, read and unused. */
    public static final int UNSPECIFIED_MARKER = 0;

    /** sRGB colours keep 8-bit ARGB in the high word; other spaces keep half floats and the space id in bits 0..5. */
    public static float alpha(long value) {
        if ((value & 0x3f) == 0) {
            return ((value >>> 56) & 0xff) / 255f;
        }
        // Reads alpha as a half float from bit 6 up, whereas Compose stores a 10-bit value there
        // and divides it by 1023.
        return half((int) (value >>> 6));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long value) {
        int space = (int) (value & 0x3f);
        if (space == 0) {
            return "Color(" + ((value >>> 48) & 0xff) / 255f + ", " + ((value >>> 40) & 0xff) / 255f + ", "
                    + ((value >>> 32) & 0xff) / 255f + ", " + alpha(value) + ", sRGB IEC61966-2.1)";
        }
        return "Color(" + half((int) (value >>> 48)) + ", " + half((int) (value >>> 32)) + ", "
                + half((int) (value >>> 16)) + ", " + alpha(value) + ", " + (space == 16 ? "None" : "ColorSpace#" + space) + ")";
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    private static float half(int bits) {
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        float magnitude = exponent == 0 ? mantissa * 0x1p-24f
                : exponent == 31 ? (mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : Float.intBitsToFloat((exponent + 112) << 23 | mantissa << 13);
        return (bits & 0x8000) != 0 ? -magnitude : magnitude;
    }
}
