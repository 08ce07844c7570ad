/*
 * Draws the home screen's vertical list. It remembers a P0_2 that adds the hero and one row per
 * category, and passes it to w.c_2.a with listState, padding and an arrangement spaced 20 apart.
 * The P0_2 is rebuilt whenever any of the nine values it captures changes, so the list never draws
 * from an outdated copy of them.
 */
package app.player;

import D.P0_2;

public final class HomeList implements a2.e_2 {
    public final TvAppConfig config;
    public final VideoItem hero;
    public final String focusKey;
    public final a2.e_2 onOpen;
    public final Q1.b_2 rows;
    public final a2.a_2 onFocusConsumed;
    public final j2.v_2 scope;
    public final Catalog catalog;
    public final a2.c_2 onHeroStart;
    /**
     * Handed to w.c_2.a directly on every pass, not captured by the remembered P0_2, which is why
     * it is absent from the change check.
     */
    public final w.s_2 listState;

    public HomeList(w.s_2 listState, j2.v_2 scope, TvAppConfig tvAppConfig, VideoItem hero, Catalog catalog, String focusKey, a2.c_2 onHeroStart, a2.a_2 onFocusConsumed, Q1.b_2 rows, a2.e_2 onOpen) {
        this.listState = listState;
        this.scope = scope;
        this.config = tvAppConfig;
        this.hero = hero;
        this.catalog = catalog;
        this.focusKey = focusKey;
        this.onHeroStart = onHeroStart;
        this.onFocusConsumed = onFocusConsumed;
        this.rows = rows;
        this.onOpen = onOpen;
    }

    @Override // a2.e_2
    public final Object f(Object obj, Object obj2) {
        D.v_2 composer = (D.v_2) obj;
        // Work is skipped only when z() holds and flags & 3 equals 2; e.g. flags 2 skip, flags 3
        // do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            float spacing = TvThemeAccess.airyLayoutScale;
            u.v_2 padding = androidx.compose.foundation.layout.a_2.a(1);
            u.a_2 arrangement = u.f_2.a;
            F1.c_2 alignment = new F1.c_2(4, (byte) 0);
            // Items in the list are spaced 20 apart.
            u.d_2 spacedArrangement = new u.d_2(20, alignment);
            composer.V(-1224400529);
            // All nine captured values feed this check, so a change in any one rebuilds the item
            // content; a value left out would keep its old copy.
            boolean changed = composer.h(this.scope) | composer.f(this.config) | composer.h(this.hero) | composer.h(this.catalog) | composer.f(this.focusKey) | composer.f(this.onHeroStart) | composer.f(this.onFocusConsumed) | composer.h(this.rows) | composer.f(this.onOpen);
            // K() gives the P0_2 stored on an earlier pass, or the D.o_2.a marker when none has
            // been stored yet.
            Object remembered = composer.K();
            if (changed || remembered == D.o_2.a) {
                remembered = new P0_2(this.rows, this.scope, this.hero, this.config, this.catalog, this.focusKey, this.onHeroStart, this.onFocusConsumed, this.onOpen);
                composer.g0(remembered);
            }
            composer.p(false);
            w.c_2.a(androidx.compose.foundation.layout.a_2.c, this.listState, padding, spacedArrangement, null, null, false, null, (a2.c_2) remembered, composer, 24582);
        }
        return O1.m_2.a;
    }
}
