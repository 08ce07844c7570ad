// Stand-in for kotlinx.coroutines Channel/SendChannel of DragGestureNode; offer(element) = trySend (result unused).
package channels;

public class EventChannel  {
    public Object offer(Object p0) { return null; }
}
