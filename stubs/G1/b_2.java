// Stand-in for an R8-merged holder: W = Kotlin ResultKt.throwOnFailure, s = ResultKt.createFailure,
// g = Compose TextUnit checkArithmetic, L(value, unitType) = TextUnit pack.
package G1;

public class b_2  {
    // Packs the unit type bits (high word) with the float bits of value (low word).
    public static long L(float p0, long p1) { return p1 | (Float.floatToRawIntBits(p0) & 0xffffffffL); }
    public static void W(Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    // A unit type of 0 is TextUnit.Unspecified.
    public static void g(long p0) {
        if ((p0 & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
    public static Object s(Throwable p0) { return kotlin.ResultKt.createFailure(p0); }
}
