/*
 * Two-argument callback that does the same for every kind: it stores obj in the l0_2 held in
 * second, then adds a VideoDetail for obj2 to the N.t_2 in first.
 */
package D;

public final class y_2 implements a2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 opens a detail page: obj is the focus key to come back to, obj2 the video id.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((l0_2) this.second).setValue(obj);
        ((N.t_2) this.first).add(new app.player.VideoDetail((String) obj2));
        return O1.m_2.a;
    }
}
