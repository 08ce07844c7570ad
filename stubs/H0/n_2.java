// Stand-in for Compose ui-unit TextUnit inline-class helpers: c(long) = TextUnit.getValue (float value).
package H0;

public class n_2  {
    public static float c(long p0) { return 0; }
}
