/*
 * Captures the catalog screen's arguments so they can be handed over later as a two-argument
 * callback. When f runs, it casts its first argument, computes an int from a fixed constant,
 * forwards everything to catalogScreen, and returns the shared O1.m_2.a value.
 */
package app.player;

import java.util.ArrayList;

/**
 * Content lambda that hands its config, catalog, continue items, focus key and callbacks to
 * Screens.catalogScreen. The trailing constructor int is not stored.
 */
public final class ContentFunction implements a2.e_2 {

    public final TvAppConfig config;
    public final Catalog catalog;
    public final ArrayList continueItems;
    public final String focusKey;
    public final a2.a_2 onFocusConsumed;
    public final a2.c_2 onHeroStart;
    public final a2.e_2 onOpen;

    public ContentFunction(TvAppConfig tvAppConfig, Catalog catalog, ArrayList continueItems, String focusKey, a2.a_2 onFocusConsumed, a2.c_2 onHeroStart, a2.e_2 onOpen, int i) {
        this.config = tvAppConfig;
        this.catalog = catalog;
        this.continueItems = continueItems;
        this.focusKey = focusKey;
        this.onFocusConsumed = onFocusConsumed;
        this.onHeroStart = onHeroStart;
        this.onOpen = onOpen;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D.v_2 composer = (D.v_2) obj;
        ((Number) obj2).intValue();
        // The result of D.b_2.u on this fixed constant becomes the final int argument of
        // catalogScreen.
        int u = D.b_2.u(1597505);
        screens.Screens.catalogScreen(this.config, this.catalog, this.continueItems, this.focusKey, this.onFocusConsumed, this.onHeroStart, this.onOpen, composer, u);
        return O1.m_2.a;
    }
}
