// Stand-in for Compose foundation ScrollingLogic: h(float) = Float.toOffset(), e(long) = Offset.reverseIfNeeded(), g(long) = Offset.toFloat(), c(scope, offset, source) = performScroll/dispatch with receiver scope k.
package r;

public class t0_2  {
    public gestures.ScrollScope k;
    public long c(gestures.ScrollScope p0, long p1, int p2) { return 0; }
    public long e(long p0) { return 0; }
    public float g(long p0) { return 0; }
    public long h(float p0) { return 0; }
}
