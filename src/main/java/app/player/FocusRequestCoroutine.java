/*
 * Requests focus from focusRequester inside a U1.i_2 body. The calls run f, then k, then m: f asks
 * k for a fresh instance bound to the given continuation and runs m on it at once with O1.m_2.a.
 * Instances share only hasError and focusRequester, and because hasError is read inside m, its
 * value at run time decides, not its value when the object was built.
 */
package app.player;

import D.l0_2;

import G1.b_2;

/**
 * Coroutine that requests focus for focusRequester when hasError is false at the time it runs.
 */
public final class FocusRequestCoroutine extends U1.i_2 implements a2.e_2 {
    public Object L$0;
    /**
     * Unboxed in m, so it must hold a non-null Boolean when the body runs, or the unboxing throws.
     */
    public final l0_2 $hasError;
    public final U.p_2 focusRequester;

    public FocusRequestCoroutine(l0_2 hasError, U.p_2 focusRequester, S1.c_2 continuation) {
        super(2, continuation);
        this.$hasError = hasError;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j2.v_2 scope = (j2.v_2) obj;
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) k((S1.c_2) obj2, scope);
        O1.m_2 unit = O1.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final S1.c_2 k(S1.c_2 continuation, Object value) {
        // Every launch gets a fresh instance, and the scope is kept in L$0 for m.
        FocusRequestCoroutine coroutine = new FocusRequestCoroutine(this.$hasError, this.focusRequester, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object m(Object obj) {
        b_2.W(obj);
        j2.v_2 scope = (j2.v_2) this.L$0;
        // While the error shows, focus is not requested.
        if (!(Boolean) this.$hasError.getValue()) {
            U.p_2 requester = this.focusRequester;
            // Any throwable from the request goes to b_2.s, and m still returns Unit.
            try {
                requester.a(new U.m_2(1, 2));
            } catch (Throwable th) {
                b_2.s(th);
            }
        }
        return O1.m_2.a;
    }
}
