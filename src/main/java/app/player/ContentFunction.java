package app.player;

import java.util.ArrayList;

/**
 * Content lambda that hands its captured config, catalog, items, title and callbacks to
 * Screens.catalogScreen. The trailing constructor int is not stored.
 */
public final class ContentFunction implements a2.e_2 {

    public final TvAppConfig config;
    public final Catalog catalog;
    public final ArrayList items;
    public final String title;
    public final a2.a_2 action;
    public final a2.c_2 category;
    public final a2.e_2 label;

    public ContentFunction(TvAppConfig tvAppConfig, Catalog catalog, ArrayList arrayList, String str, a2.a_2 action, a2.c_2 category, a2.e_2 label, int i) {
        this.config = tvAppConfig;
        this.catalog = catalog;
        this.items = arrayList;
        this.title = str;
        this.action = action;
        this.category = category;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D.v_2 composer = (D.v_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are a fixed value, not taken from obj2.
        int u = D.b_2.u(1597505);
        screens.Screens.catalogScreen(this.config, this.catalog, this.items, this.title, this.action, this.category, this.label, composer, u);
        return O1.m_2.a;
    }
}
