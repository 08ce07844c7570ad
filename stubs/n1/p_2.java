// Stand-in for tv-material3 CardGlow(glow, focusedGlow, pressedGlow).
package n1;

public class p_2  {
    public p_2(n1.C_2 p0, n1.C_2 p1, n1.C_2 p2) { }
}
