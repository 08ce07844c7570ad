// Stand-in for Compose foundation ScrollScope over a scroll position between 0 and maxValue.
package gestures;

public class ScrollScope {
    public float value;
    public float maxValue;

    /** Moves by as much of pixels as the bounds allow and returns that amount. */
    public float scrollBy(float pixels) {
        float target = Math.max(0, Math.min(maxValue, value + pixels));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
