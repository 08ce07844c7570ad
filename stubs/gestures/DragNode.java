// Stand-in for Compose foundation DragGestureNode: offset (read and written), events (may be
// null) and its layout coordinates.
package gestures;

public class DragNode  {
    public channels.EventChannel events;
    public long offset;
    public nodes.LayoutCoordinates coordinates;
}
