// Stand-in for Compose ui-unit TextUnit helpers: c(long) = TextUnit.value (the float in the low word).
package H0;

public class n_2  {
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
}
