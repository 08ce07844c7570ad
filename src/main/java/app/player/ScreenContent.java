package app.player;

import D.J0_2;
import D.K0_2;
import D.h0_2;
import D.l0_2;
import D.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements a2.e_2 {
    public final l0_2 query;
    public final N.t_2 entries;
    public final WatchHistoryStore store;
    public final l0_2 selected;
    public final Catalog cache;
    public final TvAppConfig style;
    public final Screen mode;

    public ScreenContent(Screen playerState, TvAppConfig tvAppConfig, Catalog catalog, WatchHistoryStore watchHistoryStore, l0_2 selectedState, l0_2 queryState, N.t_2 entryList) {
        this.mode = playerState;
        this.style = tvAppConfig;
        this.cache = catalog;
        this.store = watchHistoryStore;
        this.selected = selectedState;
        this.query = queryState;
        this.entries = entryList;
    }

    @Override // a2.e_2
    public final Object f(Object obj, Object obj2) {
        D.v_2 composer = (D.v_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Screen playerState = this.mode;
            // Only a state equal to the Home singleton takes the first branch; the others are
            // matched by type below.
            boolean isHome = playerState.equals(Home.INSTANCE);
            h0_2 empty = D.o_2.a;
            Catalog catalog = this.cache;
            TvAppConfig tvAppConfig = this.style;
            p1_2 selectedState = this.selected;
            N.t_2 entryList = this.entries;
            if (isHome) {
                composer.V(-369138660);
                Iterable watched = (List) selectedState.getValue();
                ArrayList items = new ArrayList();
                // Watched ids missing from the catalog are dropped, and the order of the watch
                // list is kept.
                for (WatchEntry watchEntry : (Iterable<WatchEntry>) watched) {
                    VideoItem item = catalog.findItem(watchEntry.youtubeId);
                    if (item != null) {
                        items.add(item);
                    }
                }
                l0_2 queryState = this.query;
                String queryText = (String) queryState.getValue();
                composer.V(5004770);
                Object clearCallback = composer.K();
                // Built once and never rebuilt; invoking it sets the query state to null.
                if (clearCallback == empty) {
                    clearCallback = new StateLambda(queryState, 0);
                    composer.g0(clearCallback);
                }
                a2.a_2 clear = (a2.a_2) clearCallback;
                composer.p(false);
                composer.V(-1746271574);
                boolean styleChanged = composer.f(tvAppConfig);
                Object playCallback = composer.K();
                // Only a config change rebuilds it; otherwise the back stack and query state
                // captured at the first build stay in use.
                if (styleChanged || playCallback == empty) {
                    playCallback = new J0_2(entryList, tvAppConfig, queryState);
                    composer.g0(playCallback);
                }
                a2.c_2 play = (a2.c_2) playCallback;
                composer.p(false);
                composer.V(-1633490746);
                Object alternateCallback = composer.K();
                // Built once with the back stack and query state of the first pass.
                if (alternateCallback == empty) {
                    alternateCallback = new D.y_2(1, entryList, queryState);
                    composer.g0(alternateCallback);
                }
                a2.e_2 alternate = (a2.e_2) alternateCallback;
                composer.p(false);
                screens.Screens.catalogScreen(tvAppConfig, catalog, items, queryText, clear, play, alternate, composer, 1597504);
                composer.p(false);
            } else if (playerState instanceof VideoDetail) {
                composer.V(1442553859);
                VideoItem item = catalog.findItem(((VideoDetail) playerState).id);
                // An id that is not in the catalog draws nothing for this state.
                if (item == null) {
                    composer.p(false);
                } else {
                    Category category = catalog.categoryOf(item.youtubeId);
                    String categoryName = category != null ? category.name : null;
                    String title = (String) tvAppConfig.label.f(categoryName, item);
                    composer.V(-369100288);
                    composer.p(false);
                    composer.V(-1633490746);
                    boolean itemChanged = composer.h(item);
                    Object playCallback = composer.K();
                    if (itemChanged || playCallback == empty) {
                        playCallback = new K0_2(2, entryList, item);
                        composer.g0(playCallback);
                    }
                    a2.a_2 play = (a2.a_2) playCallback;
                    composer.p(false);
                    composer.V(5004770);
                    Object dismissCallback = composer.K();
                    if (dismissCallback == empty) {
                        // Built once with kind 1; EntryRemover treats every kind alike.
                        dismissCallback = new EntryRemover(entryList, 1);
                        composer.g0(dismissCallback);
                    }
                    a2.a_2 onDismiss = (a2.a_2) dismissCallback;
                    composer.p(false);
                    Screens.itemDetails(item, title, tvAppConfig.startText, tvAppConfig.backText, play, onDismiss, composer, 196616);
                    composer.p(false);
                }
            } else if (playerState instanceof Player) {
                composer.V(1443797114);
                VideoItem item = catalog.findItem(((Player) playerState).id);
                if (item == null) {
                    composer.p(false);
                } else {
                    composer.V(1849434622);
                    Object remembered = composer.K();
                    WatchHistoryStore watchHistoryStore = this.store;
                    // The start position is worked out once and kept, so later history writes for
                    // this item do not move it.
                    if (remembered == empty) {
                        String id = item.youtubeId;
                        // Takes the first stored entry with this id; no match gives position 0.
                        Iterator iterator = watchHistoryStore.entries().iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((WatchEntry) found).youtubeId.equals(id));
                        WatchEntry watchEntry = (WatchEntry) found;
                        // Positions count seconds, as durationMinutes * 60 shows; e.g. a 45-minute
                        // item gives 2700 - 30 = 2670, so saved 2680 restarts at 0 and saved 1200
                        // resumes at 1200.
                        int savedPosition;
                        if (watchEntry != null) {
                            savedPosition = watchEntry.positionSeconds;
                        } else {
                            savedPosition = 0;
                        }
                        // Starts over when the saved position is missing or within the last 30 seconds
                        remembered = savedPosition <= 0 || savedPosition >= item.durationMinutes * 60 - 30 ? 0 : savedPosition;
                        composer.g0(remembered);
                    }
                    int startPosition = ((Number) remembered).intValue();
                    composer.p(false);
                    composer.V(-1746271574);
                    // A new store or item rebuilds the callback that records the position and
                    // refreshes the selected list.
                    boolean changed = composer.h(watchHistoryStore) | composer.h(item);
                    Object seekCallback = composer.K();
                    if (changed || seekCallback == empty) {
                        // Arguments land as scope = store, data = item, source = selectedState,
                        // the order case 0 of RecentEntriesUpdater reads them in.
                        seekCallback = new RecentEntriesUpdater(watchHistoryStore, item, selectedState, 0);
                        composer.g0(seekCallback);
                    }
                    a2.c_2 seek = (a2.c_2) seekCallback;
                    composer.p(false);
                    composer.V(5004770);
                    Object dismissCallback = composer.K();
                    if (dismissCallback == empty) {
                        dismissCallback = new EntryRemover(entryList, 2);
                        composer.g0(dismissCallback);
                    }
                    a2.a_2 dismiss = (a2.a_2) dismissCallback;
                    composer.p(false);
                    String playbackUrl = tvAppConfig.backText;
                    ui.PlayerScreens.VideoPlayerScreen(item, startPosition, tvAppConfig.errorText, playbackUrl, seek, dismiss, composer, 196664);
                    composer.p(false);
                }
            } else {
                // Any state other than the four handled ones throws, after p(false) is called.
                if (!(playerState instanceof PlayerError)) {
                    composer.V(-369138228);
                    composer.p(false);
                    throw new A1.f_2();
                }
                composer.V(1444496381);
                PlayerError errorMode = (PlayerError) playerState;
                VideoItem item = catalog.findItem(errorMode.id);
                if (item == null) {
                    composer.p(false);
                } else {
                    composer.V(5004770);
                    Object dismissCallback = composer.K();
                    if (dismissCallback == empty) {
                        dismissCallback = new EntryRemover(entryList, 2);
                        composer.g0(dismissCallback);
                    }
                    a2.a_2 dismiss = (a2.a_2) dismissCallback;
                    composer.p(false);
                    TvColors colors = TvThemeAccess.colors(composer);
                    TvTypography typography = TvThemeAccess.typography(composer);
                    n1.Y_2.b(tvAppConfig.errorText, null, colors.ink, 0L, 0L, 0L, 0, false, 2, 0, null, typography.body, composer, 0, 3072, 65530);
                    VideoCards.actionButton(tvAppConfig.backText, dismiss, VideoCards.withOptionalClick(P.k_2.a, true, null, composer, 6, 2), true, composer, 0xc00, 0);
                    composer.p(false);
                }
            }
        }
        return O1.m_2.a;
    }
}
