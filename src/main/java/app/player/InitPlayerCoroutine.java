package app.player;

import D.l0_2;

import G1.b_2;

/**
 * Coroutine that sends one value on playerChannel when isEnabled is false at the time it runs.
 */
public final class InitPlayerCoroutine extends U1.i_2 implements a2.e_2 {
    public Object L$0;
    public final l0_2 $isEnabled;
    public final U.p_2 playerChannel;

    public InitPlayerCoroutine(l0_2 isEnabled, U.p_2 playerChannel, S1.c_2 continuation) {
        super(2, continuation);
        this.$isEnabled = isEnabled;
        this.playerChannel = playerChannel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j2.v_2 scope = (j2.v_2) obj;
        InitPlayerCoroutine coroutine = (InitPlayerCoroutine) k((S1.c_2) obj2, scope);
        O1.m_2 unit = O1.m_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final S1.c_2 k(S1.c_2 continuation, Object value) {
        // Every launch gets a fresh instance, and the scope is kept in L$0 for m.
        InitPlayerCoroutine initPlayerCoroutine = new InitPlayerCoroutine(this.$isEnabled, this.playerChannel, continuation);
        initPlayerCoroutine.L$0 = value;
        return initPlayerCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        b_2.W(obj);
        j2.v_2 scope = (j2.v_2) this.L$0;
        // When the flag is true, nothing is sent.
        if (!(Boolean) this.$isEnabled.getValue()) {
            U.p_2 channel = this.playerChannel;
            // Any throwable from the send goes to b_2.s, and m still returns Unit.
            try {
                U.p_2 companion = U.p_2.b;
                channel.a(new U.m_2(1, 2));
            } catch (Throwable th) {
                b_2.s(th);
            }
        }
        return O1.m_2.a;
    }
}
