package app.player;

import java.util.ArrayList;

/**
 * Content lambda that hands its captured config, catalog, items, title and callbacks to
 * Screens.catalogScreen. The trailing constructor int is not stored.
 */
public final class ContentFunction implements functions.Function2 {

    public final TvAppConfig config;
    public final Catalog catalog;
    public final ArrayList items;
    public final String title;
    public final functions.Function0 action;
    public final functions.Function1 category;
    public final functions.Function2 label;

    public ContentFunction(TvAppConfig tvAppConfig, Catalog catalog, ArrayList arrayList, String str, functions.Function0 action, functions.Function1 category, functions.Function2 label, int i) {
        this.config = tvAppConfig;
        this.catalog = catalog;
        this.items = arrayList;
        this.title = str;
        this.action = action;
        this.category = category;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on are a fixed value, not taken from obj2.
        int u = runtime.ComposeFlags.updateChangedFlags(1597505);
        screens.Screens.catalogScreen(this.config, this.catalog, this.items, this.title, this.action, this.category, this.label, composer, u);
        return core.Unit.INSTANCE;
    }
}
