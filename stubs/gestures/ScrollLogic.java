// Stand-in for Compose foundation ScrollingLogic: axis, direction and the scope it dispatches to.
package gestures;

import geometry.Offset;

public class ScrollLogic  {
    public boolean vertical;
    public boolean reverseDirection;
    public gestures.ScrollScope dispatchScope;

    /** Scrolls scope by the offset along the axis and returns what it consumed, as an offset. */
    public long dispatchScroll(gestures.ScrollScope p0, long p1, int p2) {
        return toOffset(p0.scrollBy(toFloat(p1)));
    }

    public float reverseIfNeeded(float p0) { return reverseDirection ? -p0 : p0; }

    public float toFloat(long p0) { return vertical ? Offset.y(p0) : Offset.x(p0); }

    public long toOffset(float p0) { return vertical ? Offset.of(0, p0) : Offset.of(p0, 0); }
}
