/*
 * Coroutine body launched once by tvApp: k builds a fresh copy with the given continuation, f
 * builds one and runs m, and m fills the shared states. History is loaded before the catalog, so
 * the history state is set first. The catalog state, whose null value keeps the home screen blank,
 * is set last.
 */
package screens;

import android.content.Context;

import app.player.CatalogLoader;
import app.player.HistoryLoader;
import app.player.TvAppConfig;
import app.player.WatchHistoryStore;

/**
 * tvApp's start effect: loads the watch history and the catalog into their states.
 */
public final class StartupLoad extends U1.i_2 implements a2.e_2 {
    public final Context context;
    public final TvAppConfig config;
    public final WatchHistoryStore store;
    public final D.l0_2 catalogState;
    public final D.l0_2 historyState;

    public StartupLoad(Context context, TvAppConfig config, WatchHistoryStore store, D.l0_2 catalogState, D.l0_2 historyState,
            S1.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.config = config;
        this.store = store;
        this.catalogState = catalogState;
        this.historyState = historyState;
    }

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object value) {
        return new StartupLoad(this.context, this.config, this.store, this.catalogState, this.historyState, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((StartupLoad) k((S1.c_2) completion, scope)).m(O1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        G1.b_2.W(result);
        // Each loader is called directly with this coroutine as its continuation, and whatever it
        // returns is written into the state.
        this.historyState.setValue(new HistoryLoader(this.store, null).f(null, this));
        this.catalogState.setValue(new CatalogLoader(this.context, this.config, null).f(null, this));
        return O1.m_2.a;
    }
}
