// Stand-in for Compose foundation DragEvent.DragDelta(delta).
package gestures;

public class DragEvent  {
    public final long delta;

    public DragEvent(long p0) {
        this.delta = p0;
    }
}
