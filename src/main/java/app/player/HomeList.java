package app.player;

import D.P0_2;

public final class HomeList implements a2.e_2 {
    public final TvAppConfig style;
    public final VideoItem entry;
    public final String category;
    public final a2.e_2 content;
    public final Q1.b_2 navigator;
    public final a2.a_2 onDismiss;
    public final j2.v_2 scope;
    public final Catalog cache;
    public final a2.c_2 onClick;
    public final w.s_2 state;

    public HomeList(w.s_2 listState, j2.v_2 scope, TvAppConfig tvAppConfig, VideoItem videoItem, Catalog catalog, String str, a2.c_2 function1, a2.a_2 function0, Q1.b_2 navigator, a2.e_2 function2) {
        this.state = listState;
        this.scope = scope;
        this.style = tvAppConfig;
        this.entry = videoItem;
        this.cache = catalog;
        this.category = str;
        this.onClick = function1;
        this.onDismiss = function0;
        this.navigator = navigator;
        this.content = function2;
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
            boolean changed = composer.h(this.scope) | composer.f(this.style) | composer.h(this.entry) | composer.h(this.cache) | composer.f(this.category) | composer.f(this.onClick) | composer.f(this.onDismiss) | composer.h(this.navigator) | composer.f(this.content);
            Object remembered = composer.K();
            if (changed || remembered == D.o_2.a) {
                remembered = new P0_2(this.navigator, this.scope, this.entry, this.style, this.cache, this.category, this.onClick, this.onDismiss, this.content);
                composer.g0(remembered);
            }
            composer.p(false);
            w.c_2.a(androidx.compose.foundation.layout.a_2.c, this.state, padding, spacedArrangement, null, null, false, null, (a2.c_2) remembered, composer, 24582);
        }
        return O1.m_2.a;
    }
}
