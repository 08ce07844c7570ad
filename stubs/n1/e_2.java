// Stand-in for tv-material3 ButtonColors (8 colours).
package n1;

public class e_2  {
    public e_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) { }
}
