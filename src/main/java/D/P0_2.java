/*
 * Builds the home list's items when i runs on a w.h_2: first the hero under the fixed key "hero",
 * then one ItemSectionContent per Category in rows. Every captured value goes into these items,
 * and HomeList rebuilds this object whenever one of them changes.
 */
package D;

import app.player.Catalog;
import app.player.TvAppConfig;
import app.player.VideoItem;

public final class P0_2 implements a2.c_2 {
    public final Q1.b_2 rows;
    public final j2.v_2 scope;
    public final VideoItem hero;
    public final TvAppConfig config;
    public final Catalog catalog;
    public final String focusKey;
    public final a2.c_2 onHeroStart;
    public final a2.a_2 onFocusConsumed;
    public final a2.e_2 onOpen;

    public P0_2(Q1.b_2 rows, j2.v_2 scope, VideoItem hero, TvAppConfig config, Catalog catalog, String focusKey,
            a2.c_2 onHeroStart, a2.a_2 onFocusConsumed, a2.e_2 onOpen) {
        this.rows = rows;
        this.scope = scope;
        this.hero = hero;
        this.config = config;
        this.catalog = catalog;
        this.focusKey = focusKey;
        this.onHeroStart = onHeroStart;
        this.onFocusConsumed = onFocusConsumed;
        this.onOpen = onOpen;
    }

    /**
     * The home list: the hero item, then one row per category of rows.
     */
    @Override
    public final Object i(Object obj) {
        w.h_2 list = (w.h_2) obj;
        list.item("hero", new app.player.HeroItem(this.scope, this.hero, this.config, this.catalog, this.focusKey,
                this.onHeroStart, this.onFocusConsumed));
        for (Object next : this.rows) {
            app.player.Category row = (app.player.Category) next;
            // Each row is keyed by its category name and gets a fresh J0_2 of kind 1 that sends
            // card clicks to onOpen; the same focus key goes to every row as the focused video id.
            list.item(row.name, new app.player.ItemSectionContent(row.name, row.items, new J0_2(1, this.onOpen, null), P.k_2.a,
                    this.focusKey, this.onFocusConsumed, 0));
        }
        return O1.m_2.a;
    }
}
