// Stand-in for tv-material3 CardShape(shape, focusedShape, pressedShape).
package n1;

public class s_2  {
    public s_2(z.e_2 p0, z.e_2 p1, z.e_2 p2) { }
}
