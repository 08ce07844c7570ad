/*
 * Composable body that draws the app's current screen. It emits a full-size box filled with the
 * theme's canvas colour. Once the catalog state holds a value, it takes a screen from the shared
 * back stack, installs a back action when there is somewhere to go back to, and hands a content
 * lambda for that screen to the state holder under the screen's string key. All its fields are
 * shared with tvApp, which creates them once, so the back stack, history and focus key seen here
 * are the same objects the screens change.
 */
package app.player;

import D.B0_2;
import D.l0_2;

public final class ScreenHost implements a2.e_2 {
    public final TvColors colors;
    public final N.t_2 backStack;
    public final M.e_2 stateHolder;
    public final l0_2 catalogState;
    public final TvAppConfig config;
    public final WatchHistoryStore store;
    public final l0_2 history;
    public final l0_2 focusKey;

    public ScreenHost(TvColors colors, N.t_2 entryList, M.e_2 holder, l0_2 catalogState, TvAppConfig tvAppConfig, WatchHistoryStore watchHistoryStore, l0_2 historyState, l0_2 focusKeyState) {
        this.colors = colors;
        this.backStack = entryList;
        this.stateHolder = holder;
        this.catalogState = catalogState;
        this.config = tvAppConfig;
        this.store = watchHistoryStore;
        this.history = historyState;
        this.focusKey = focusKeyState;
    }

    @Override // a2.e_2
    public final Object f(Object obj, Object obj2) {
        D.v_2 composer = (D.v_2) obj;
        // Skips the whole body only when the low two change bits equal 2 and the composer reports
        // that it may skip; any other value recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            long background = this.colors.canvas;
            W.A_2 shape = W.l_2.a;
            P.n_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape);
            k0.F_2 boxPolicy = u.j_2.d();
            long key = composer.T;
            // Same XOR fold as elsewhere: 0x0000000100000002 gives 3.
            int compositeKey = (int) (key ^ (key >>> 32));
            B0_2 locals = composer.l();
            P.n_2 materializedBox = d2.a_2.G(composer, boxModifier);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            // Opens the box node. On the inserting pass a new node is built from the constructor,
            // otherwise the existing node is reused, and the writes below then update its policy,
            // locals, key and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.s(composer, m0.e_2.e, boxPolicy);
            D.b_2.s(composer, m0.e_2.d, locals);
            m0.d_2 setCompositeKey = m0.e_2.f;
            // The key is written on insertion, or when the stored one differs.
            if (composer.S || !b2.i_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                D.k_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D.b_2.s(composer, m0.e_2.c, materializedBox);
            // Every V group opened here is closed by a matching p(false) on each branch; an
            // unbalanced pair breaks the group structure the composer reads back on later passes.
            composer.V(-357966524);
            Catalog catalog = (Catalog) this.catalogState.getValue();
            // Until the catalog state holds a value, only the background box is drawn.
            if (catalog == null) {
                composer.p(false);
            } else {
                N.t_2 entryList = this.backStack;
                // The screen is read again on every pass, so a push or pop on the shared list
                // changes what is shown at the next recomposition.
                Screen screen = (Screen) P1.m_2.t0(entryList);
                composer.V(-1812663916);
                // The back action is installed only while more than one screen is stacked, so back
                // never removes the last one.
                if (entryList.size() > 1) {
                    composer.V(5004770);
                    Object remembered = composer.K();
                    // Built once, on the first pass, with this back stack.
                    if (remembered == D.o_2.a) {
                        remembered = new EntryRemover(entryList, 0);
                        composer.g0(remembered);
                    }
                    a2.a_2 onBack = (a2.a_2) remembered;
                    composer.p(false);
                    a.a_2.a(false, onBack, composer, 48);
                }
                composer.p(false);
                // The screen's toString() is the key passed to stateHolder, so screens that print
                // alike get the same key.
                String stateKey = screen.toString();
                // The list content is built from the current screen, catalog and back stack on
                // every pass.
                L.d_2 content = L.e_2.f(1867770226, new ScreenContent(screen, this.config, catalog, this.store, this.history, this.focusKey, entryList), composer);
                this.stateHolder.a(stateKey, content, composer, 48);
                composer.p(false);
            }
            composer.p(true);
        }
        return O1.m_2.a;
    }
}
