// Stand-in for Compose foundation ScrollingLogic: reverseIfNeeded(float), toOffset(float), toFloat(long), dispatchScroll(scope, offset, source), field dispatchScope.
package gestures;

public class ScrollLogic  {
    public gestures.ScrollScope dispatchScope;
    public long dispatchScroll(gestures.ScrollScope p0, long p1, int p2) { return 0; }
    public float reverseIfNeeded(float p0) { return 0; }
    public float toFloat(long p0) { return 0; }
    public long toOffset(float p0) { return 0; }
}
