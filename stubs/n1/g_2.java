// Stand-in for tv-material3 ButtonGlow(glow, focusedGlow, pressedGlow).
package n1;

public class g_2  {
    public g_2(n1.C_2 p0, n1.C_2 p1, n1.C_2 p2) { }
}
