// Stand-in for tv-material3 ButtonBorder(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder).
package n1;

public class d_2  {
    public d_2(n1.c_2 p0, n1.c_2 p1, n1.c_2 p2, n1.c_2 p3, n1.c_2 p4) { }
}
