// Stand-in for R8-merged static holder: W(Object) = Kotlin ResultKt.throwOnFailure, s(Throwable) = ResultKt.createFailure (result unused), g(long) = Compose TextUnitKt.checkArithmetic(TextUnit), L(float value, long unitType) = Compose TextUnit pack (argument order as written).
package G1;

public class b_2  {
    public static long L(float p0, long p1) { return 0; }
    public static void W(Object p0) { }
    public static void g(long p0) { }
    public static Object s(Throwable p0) { return null; }
}
