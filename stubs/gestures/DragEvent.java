// Stand-in for Compose foundation DragEvent.DragDelta(delta) (ctor (long)).
package gestures;

public class DragEvent  {
    public DragEvent(long p0) { }
}
