// Stand-in for tv-material3 CardBorder(border, focusedBorder, pressedBorder).
package n1;

public class m_2  {
    public m_2(n1.c_2 p0, n1.c_2 p1, n1.c_2 p2) { }
}
