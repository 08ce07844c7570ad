// Stand-in for tv-material3 CardColors (6 colours).
package n1;

public class n_2  {
    public n_2(long p0, long p1, long p2, long p3, long p4, long p5) { }
}
