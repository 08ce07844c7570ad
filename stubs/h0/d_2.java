// Stand-in for Compose ui VelocityTracker: a and b = the x and y trackers, c = time of the last sample.
package h0;

public class d_2  {
    public h0.c_2 a = new h0.c_2();
    public h0.c_2 b = new h0.c_2();
    public long c;
}
