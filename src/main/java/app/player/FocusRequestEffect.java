/*
 * Requests focus from requester, then calls onFocused; a throwable from the request is passed to
 * G1.b_2.s, and onFocused still runs after that call returns. f makes a fresh instance through k
 * and runs m on it at once.
 */
package app.player;

/**
 * Moves focus to the requester's target, then reports it through onFocused so the focus key is
 * used once.
 */
public final class FocusRequestEffect extends U1.i_2 implements a2.e_2 {
    public final a2.a_2 onFocused;
    public final U.p_2 requester;

    public FocusRequestEffect(a2.a_2 onFocused, U.p_2 requester, S1.c_2 continuation) {
        super(2, continuation);
        this.onFocused = onFocused;
        this.requester = requester;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O1.m_2 unit = O1.m_2.a;
        ((FocusRequestEffect) k((S1.c_2) obj2, obj)).m(unit);
        return unit;
    }

    @Override
    public final S1.c_2 k(S1.c_2 continuation, Object value) {
        // The value argument is ignored; every run gets a new instance with the same callback and
        // requester.
        return new FocusRequestEffect(this.onFocused, this.requester, continuation);
    }

    @Override
    public final Object m(Object obj) {
        G1.b_2.W(obj);
        try {
            this.requester.a(new U.m_2(1, 2));
        } catch (Throwable th) {
            G1.b_2.s(th);
        }
        this.onFocused.a();
        return O1.m_2.a;
    }
}
