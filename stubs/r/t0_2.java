// Stand-in for Compose foundation ScrollingLogic: h = toOffset, e = reverseIfNeeded on an offset,
// g = toFloat, c = dispatch to a scope (k is its own).
package r;

public class t0_2 extends gestures.ScrollLogic {
    public gestures.ScrollScope k;

    public long c(gestures.ScrollScope p0, long p1, int p2) { return dispatchScroll(p0, p1, p2); }

    public long e(long p0) {
        return reverseDirection ? geometry.Offset.of(-geometry.Offset.x(p0), -geometry.Offset.y(p0)) : p0;
    }

    public float g(long p0) { return toFloat(p0); }

    public long h(float p0) { return toOffset(p0); }
}
