// Stand-in for tv-material3 Glow(elevation: Dp, elevationColor); static c = Glow.None.
package n1;

public class C_2  {
    /**
     * Both arguments are dropped, while the real Glow keeps them.
     */
    public C_2(float p0, long p1) { }
    public static final n1.C_2 c = new n1.C_2(0, 0L);
}
