// Stand-in for Compose ui-unit TextUnit helpers: areEqual (equals-impl0), hashOf (hashCode-impl), describe (toString-impl).
package units;

public class TextUnits  {
    public static boolean areEqual(long p0, long p1) { return false; }
    public static String describe(long p0) { return null; }
    public static int hashOf(long p0) { return 0; }
}
