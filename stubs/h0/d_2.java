// Stand-in for Compose ui VelocityTracker (2-D): fields a = x tracker, b = y tracker (h0.c_2), c = last timestamp (long, written 0).
package h0;

public class d_2  {
    public h0.c_2 a;
    public h0.c_2 b;
    public long c;
}
