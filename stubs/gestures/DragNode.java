// Stand-in for Compose foundation DragGestureNode: offset (long, read and WRITTEN), events (channel, may be null).
package gestures;

public class DragNode  {
    public channels.EventChannel events;
    public long offset;
}
