// Stand-in for Compose ui VelocityTracker1D: b(maxVelocity) = calculateVelocity, field d = samples array (fill(null) via P1.l_2.e0), field e = index (written 0).
package h0;

public class c_2  {
    public Object[] d;
    public int e;
    public float b(float p0) { return 0; }
}
