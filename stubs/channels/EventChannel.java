// Stand-in for kotlinx.coroutines SendChannel of DragGestureNode; offer(element) = trySend.
package channels;

public class EventChannel extends l2.r_2 {
    public Object offer(Object p0) { return x(p0); }
}
