// Stand-in for kotlinx.coroutines Channel (DragGestureNode's events): x(element) = trySend.
package l2;

import java.util.ArrayDeque;

public class r_2  {
    /** Elements sent and not yet received. */
    public final ArrayDeque<Object> queue = new ArrayDeque<>();

    public Object x(Object p0) {
        queue.add(p0);
        return O1.m_2.a;
    }
}
