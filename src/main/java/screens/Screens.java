/*
 * Top-level composables of the app. tvApp remembers the long-lived objects once, starts a one-time
 * load that fills the catalog and history states, and wraps ScreenHost in the theme. catalogScreen
 * builds the list of rows for the home page and hands them, with the remembered list state and
 * scope, to HomeList.
 */
package screens;

import android.content.Context;

import app.player.Catalog;
import app.player.Category;
import app.player.ContentFunction;
import app.player.DispatchFunction;
import app.player.Home;
import app.player.HomeList;
import app.player.ScreenHost;
import app.player.TvAppConfig;
import app.player.TvColors;
import app.player.TvThemeKt;
import app.player.TvTypography;
import app.player.VideoItem;
import app.player.WatchHistoryStore;

import java.util.ArrayList;
import java.util.Collections;

public abstract class Screens {

    /**
     * The app: the back stack starting at home, the catalog and history loaded once, and the
     * focus key ("hero" or a video id) that focus returns to.
     */
    public static final void tvApp(TvAppConfig config, TvColors colors, TvTypography typography, D.v_2 composer, int changed) {
        composer.X(-1331406398);
        D.h0_2 empty = D.o_2.a;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        composer.V(1849434622);
        // These remembered slots are read back in the same order on every pass, so adding,
        // removing or reordering one shifts every later slot to the wrong object.
        Object store = composer.K();
        if (store == empty) {
            store = new WatchHistoryStore(context);
            composer.g0(store);
        }
        Object catalogState = composer.K();
        if (catalogState == empty) {
            // The catalog starts as null, which ScreenHost treats as not loaded and so draws only
            // its background.
            catalogState = D.b_2.n(null);
            composer.g0(catalogState);
        }
        Object historyState = composer.K();
        if (historyState == empty) {
            historyState = D.b_2.n(Collections.emptyList());
            composer.g0(historyState);
        }
        Object focusKey = composer.K();
        if (focusKey == empty) {
            // Focus starts on the hero until a video id is stored here.
            focusKey = D.b_2.n("hero");
            composer.g0(focusKey);
        }
        Object backStack = composer.K();
        if (backStack == empty) {
            // The back stack starts with Home as its single entry.
            N.t_2 entries = new N.t_2();
            entries.add(Home.INSTANCE);
            backStack = entries;
            composer.g0(backStack);
        }
        Object holder = composer.K();
        if (holder == empty) {
            holder = new M.e_2();
            composer.g0(holder);
        }
        composer.p(false);
        // The effect is keyed on the constant unit value, so it starts when tvApp enters
        // composition and is not relaunched by recomposition.
        D.b_2.e(composer, new StartupLoad(context, config, (WatchHistoryStore) store, (D.l0_2) catalogState,
                (D.l0_2) historyState, null), O1.m_2.a);
        TvThemeKt.TvTheme(colors, typography, L.e_2.f(-1099227416, new ScreenHost(colors, (N.t_2) backStack, (M.e_2) holder,
                (D.l0_2) catalogState, config, (WatchHistoryStore) store, (D.l0_2) historyState, (D.l0_2) focusKey), composer),
                composer, changed >> 3 & 0x7e | 384);
        D.H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(config, colors, typography, changed);
        }
    }

    /**
     * The home screen: the hero, the continue row when there is history, then a row per category.
     */
    public static final void catalogScreen(TvAppConfig config, Catalog catalog, ArrayList continueItems, String focusKey,
            a2.a_2 onFocusConsumed, a2.c_2 onHeroStart, a2.e_2 onOpen, D.v_2 composer, int changed) {
        composer.X(-1912455306);
        composer.V(1849434622);
        Object listState = composer.K();
        if (listState == D.o_2.a) {
            listState = new w.s_2();
            composer.g0(listState);
        }
        Object scope = composer.K();
        if (scope == D.o_2.a) {
            scope = new j2.v_2();
            composer.g0(scope);
        }
        composer.p(false);
        // The hero is recomputed from the catalog on every pass by the config's pickHero function.
        VideoItem hero = (VideoItem) config.pickHero.i(catalog);
        Q1.b_2 rows = new Q1.b_2();
        // The continue row goes first and only when there is history, so an empty history leaves
        // just the catalog's categories.
        if (!continueItems.isEmpty()) {
            rows.add(new Category(config.continueTitle, continueItems));
        }
        rows.addAll(catalog.categories);
        L.e_2.f(-1557519434, new HomeList((w.s_2) listState, (j2.v_2) scope, config, hero, catalog, focusKey, onHeroStart,
                onFocusConsumed, rows, onOpen), composer).f(composer, 6);
        D.H0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentFunction(config, catalog, continueItems, focusKey, onFocusConsumed, onHeroStart, onOpen, changed);
        }
    }
}
