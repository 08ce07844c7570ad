// Stand-in for kotlinx.coroutines Channel / SendChannel (DragGestureNode channel): x(element) = trySend (result unused).
package l2;

public class r_2  {
    public Object x(Object p0) { return null; }
}
