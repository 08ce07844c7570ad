// Stand-in for Compose ui-unit TextUnit helpers on packed longs: the unit in the high word,
// the float bits in the low one.
package units;

public class TextUnits  {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        float value = Float.intBitsToFloat((int) packed);
        long unit = packed & 0xff00000000L;
        if (unit == 0) {
            return "Unspecified";
        }
        if (unit == 0x100000000L) {
            return value + ".sp";
        }
        return unit == 0x200000000L ? value + ".em" : "Invalid";
    }

    public static int hashOf(long packed) {
        return Long.hashCode(packed);
    }
}
