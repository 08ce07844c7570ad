/*
 * Draws one back-stack entry by its type. Home maps the watch history to catalog items and gives
 * catalogScreen three remembered callbacks: one for a consumed focus key, J0_2 of kind 0 for the
 * hero's Start, and y_2 for opening a detail page. VideoDetail and Player look their id up in the
 * catalog and draw nothing when it is missing; Player also works out a start position once from
 * the store and records progress through RecentEntriesUpdater. PlayerError shows the error text
 * and a Back button. The back stack, the history and focus-key holders and the store are shared
 * with the callbacks built here.
 */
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
    /**
     * Set to "hero" by J0_2 of kind 0 and to a video id by y_2; read once per Home pass and passed
     * on to catalogScreen.
     */
    public final l0_2 focusKey;
    public final N.t_2 backStack;
    public final WatchHistoryStore store;
    /**
     * Read as a list of WatchEntry on each Home pass, and given to RecentEntriesUpdater on the
     * Player screen.
     */
    public final l0_2 history;
    public final Catalog catalog;
    public final TvAppConfig config;
    public final Screen screen;

    public ScreenContent(Screen screen, TvAppConfig tvAppConfig, Catalog catalog, WatchHistoryStore store, l0_2 historyState, l0_2 focusKeyState, N.t_2 backStack) {
        this.screen = screen;
        this.config = tvAppConfig;
        this.catalog = catalog;
        this.store = store;
        this.history = historyState;
        this.focusKey = focusKeyState;
        this.backStack = backStack;
    }

    @Override // a2.e_2
    public final Object f(Object obj, Object obj2) {
        D.v_2 composer = (D.v_2) obj;
        // The same skip rule as HomeList: flags & 3 equal to 2 together with z(); e.g. flags 2
        // skip, while flags 0 or 3 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            Screen screen = this.screen;
            // Only a screen equal to the Home singleton takes the first branch; the others are
            // matched by type below.
            boolean isHome = screen.equals(Home.INSTANCE);
            h0_2 empty = D.o_2.a;
            Catalog catalog = this.catalog;
            TvAppConfig tvAppConfig = this.config;
            p1_2 historyState = this.history;
            N.t_2 backStack = this.backStack;
            if (isHome) {
                // Each branch opens one V group and closes it with p(false) on every path, the
                // paths for unknown ids and the throw included.
                composer.V(-369138660);
                // Each element is cast to WatchEntry in the loop below, so the holder must contain
                // WatchEntry objects only.
                Iterable watched = (List) historyState.getValue();
                ArrayList items = new ArrayList();
                // Watched ids missing from the catalog are dropped, and the order of the watch
                // list is kept.
                for (WatchEntry watchEntry : (Iterable<WatchEntry>) watched) {
                    // e.g. history [b, x, a] with x absent from the catalog gives items [b, a].
                    VideoItem item = catalog.findItem(watchEntry.youtubeId);
                    if (item != null) {
                        items.add(item);
                    }
                }
                l0_2 focusKeyState = this.focusKey;
                // May be null; catalogScreen receives it as it is.
                String focusKey = (String) focusKeyState.getValue();
                composer.V(5004770);
                Object consumedCallback = composer.K();
                // Built once and never rebuilt; invoking it sets the focus key state to null.
                if (consumedCallback == empty) {
                    consumedCallback = new StateLambda(focusKeyState, 0);
                    composer.g0(consumedCallback);
                }
                a2.a_2 onFocusConsumed = (a2.a_2) consumedCallback;
                composer.p(false);
                composer.V(-1746271574);
                boolean configChanged = composer.f(tvAppConfig);
                Object playCallback = composer.K();
                // Only a config change rebuilds it; otherwise the back stack and focus key state
                // captured at the first build stay in use.
                if (configChanged || playCallback == empty) {
                    // The three-argument J0_2 constructor fixes kind 0, so Start sets the focus
                    // key to "hero" before adding the Player.
                    playCallback = new J0_2(backStack, tvAppConfig, focusKeyState);
                    composer.g0(playCallback);
                }
                a2.c_2 play = (a2.c_2) playCallback;
                composer.p(false);
                composer.V(-1633490746);
                Object openCallback = composer.K();
                // Built once with the back stack and focus key state of the first pass.
                if (openCallback == empty) {
                    // y_2 stores its first argument as the focus key and adds a VideoDetail for
                    // its second; row cards pass the video id as both.
                    openCallback = new D.y_2(1, backStack, focusKeyState);
                    composer.g0(openCallback);
                }
                a2.e_2 onOpen = (a2.e_2) openCallback;
                composer.p(false);
                screens.Screens.catalogScreen(tvAppConfig, catalog, items, focusKey, onFocusConsumed, play, onOpen, composer, 1597504);
                composer.p(false);
            } else if (screen instanceof VideoDetail) {
                composer.V(1442553859);
                // The detail id must match a catalog youtubeId for anything to be drawn.
                VideoItem item = catalog.findItem(((VideoDetail) screen).id);
                // An id that is not in the catalog draws nothing for this screen.
                if (item == null) {
                    composer.p(false);
                } else {
                    Category category = catalog.categoryOf(item.youtubeId);
                    String categoryName = category != null ? category.name : null;
                    // The title comes from label as on the hero card; an item with no category
                    // gives a null name.
                    String title = (String) tvAppConfig.label.f(categoryName, item);
                    composer.V(-369100288);
                    composer.p(false);
                    composer.V(-1633490746);
                    boolean itemChanged = composer.h(item);
                    Object playCallback = composer.K();
                    // Rebuilt when the item changes, so each detail page starts the player for its
                    // own item; the back stack captured at the first build stays in use.
                    if (itemChanged || playCallback == empty) {
                        // K0_2 of kind 2 adds a Player for the item's id without changing the
                        // focus key, unlike the hero's Start.
                        playCallback = new K0_2(2, backStack, item);
                        composer.g0(playCallback);
                    }
                    a2.a_2 play = (a2.a_2) playCallback;
                    composer.p(false);
                    composer.V(5004770);
                    Object dismissCallback = composer.K();
                    // Never rebuilt, so the back stack of the first pass stays captured.
                    if (dismissCallback == empty) {
                        // Built once with kind 1; EntryRemover treats every kind alike.
                        dismissCallback = new EntryRemover(backStack, 1);
                        composer.g0(dismissCallback);
                    }
                    a2.a_2 onDismiss = (a2.a_2) dismissCallback;
                    composer.p(false);
                    Screens.itemDetails(item, title, tvAppConfig.startText, tvAppConfig.backText, play, onDismiss, composer, 196616);
                    composer.p(false);
                }
            } else if (screen instanceof Player) {
                composer.V(1443797114);
                VideoItem item = catalog.findItem(((Player) screen).id);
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
                    // The remembered value is a boxed Integer and is read back through Number.
                    int startPosition = ((Number) remembered).intValue();
                    composer.p(false);
                    composer.V(-1746271574);
                    // A new store or item rebuilds the callback that records the position and
                    // refreshes the selected list.
                    boolean changed = composer.h(watchHistoryStore) | composer.h(item);
                    Object progressCallback = composer.K();
                    if (changed || progressCallback == empty) {
                        // Arguments land as scope = store, data = item, source = historyState,
                        // the order case 0 of RecentEntriesUpdater reads them in.
                        progressCallback = new RecentEntriesUpdater(watchHistoryStore, item, historyState, 0);
                        composer.g0(progressCallback);
                    }
                    a2.c_2 onProgress = (a2.c_2) progressCallback;
                    composer.p(false);
                    composer.V(5004770);
                    Object dismissCallback = composer.K();
                    if (dismissCallback == empty) {
                        // Player and PlayerError each remember their own EntryRemover of kind 2,
                        // built once with the first pass's back stack.
                        dismissCallback = new EntryRemover(backStack, 2);
                        composer.g0(dismissCallback);
                    }
                    a2.a_2 dismiss = (a2.a_2) dismissCallback;
                    composer.p(false);
                    ui.PlayerScreens.VideoPlayerScreen(item, startPosition, tvAppConfig.errorText, tvAppConfig.backText, onProgress, dismiss, composer, 196664);
                    composer.p(false);
                }
            } else {
                // Any screen other than the four handled ones throws, after p(false) is called.
                if (!(screen instanceof PlayerError)) {
                    composer.V(-369138228);
                    composer.p(false);
                    throw new A1.f_2();
                }
                composer.V(1444496381);
                PlayerError error = (PlayerError) screen;
                VideoItem item = catalog.findItem(error.id);
                // An unknown id shows neither the error text nor the Back button.
                if (item == null) {
                    composer.p(false);
                } else {
                    composer.V(5004770);
                    Object dismissCallback = composer.K();
                    if (dismissCallback == empty) {
                        dismissCallback = new EntryRemover(backStack, 2);
                        composer.g0(dismissCallback);
                    }
                    a2.a_2 dismiss = (a2.a_2) dismissCallback;
                    composer.p(false);
                    TvColors colors = TvThemeAccess.colors(composer);
                    TvTypography typography = TvThemeAccess.typography(composer);
                    // The error text is drawn in the theme's ink colour and body style.
                    n1.Y_2.b(tvAppConfig.errorText, null, colors.ink, 0L, 0L, 0L, 0, false, 2, 0, null, typography.body, composer, 0, 3072, 65530);
                    // The Back button calls the remembered dismiss, and its modifier comes from
                    // VideoCards.requestFocusWhen called with true.
                    VideoCards.actionButton(tvAppConfig.backText, dismiss, VideoCards.requestFocusWhen(P.k_2.a, true, null, composer, 6, 2), true, composer, 0xc00, 0);
                    composer.p(false);
                }
            }
        }
        return O1.m_2.a;
    }
}
