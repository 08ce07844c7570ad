// Stand-in for Compose ui-geometry Offset inline class: static areEqual/minus/plus on packed longs; boxed instance field packedValue.
package geometry;

public class Offset  {
    public static boolean areEqual(long p0, long p1) { return false; }
    public static long minus(long p0, long p1) { return 0; }
    public static long plus(long p0, long p1) { return 0; }
    public long packedValue;
}
