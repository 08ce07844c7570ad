/*
 * Loads the watch history: f builds a fresh instance for the given completion and runs m at once,
 * and m's result is the store's entry list.
 */
package app.player;

public final class HistoryLoader extends U1.i_2 implements a2.e_2 {
    public final WatchHistoryStore store;

    public HistoryLoader(WatchHistoryStore store, S1.c_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object obj) {
        return new HistoryLoader(this.store, completion);
    }

    @Override // a2.e_2
    public final Object f(Object obj, Object obj2) {
        j2.v_2 coroutineScope = (j2.v_2) obj;
        S1.c_2 completion = (S1.c_2) obj2;
        // Runs on a fresh instance, so repeated runs share nothing but the store.
        return ((HistoryLoader) k(completion, coroutineScope)).m(O1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        G1.b_2.W(obj);
        // The list goes back as entries() returned it, and the scope passed to f is not kept.
        return this.store.entries();
    }
}
