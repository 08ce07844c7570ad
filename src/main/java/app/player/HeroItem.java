/*
 * Draws the top of the home list: a column whose focus listener calls a remembered y.b_2, holding
 * a box with the config's wordmark and then, when a hero exists, a featured card for it. Objects
 * that must outlive one pass are read with K() and handed to g0 when K() gives the D.o_2.a marker
 * or a watched input changed. Pressing the card goes through a remembered K0_2 of kind 1 to
 * onHeroStart. The card may take focus only while the focus key is "hero", and onFocusConsumed
 * becomes its focus callback.
 */
package app.player;

import D.B0_2;
import D.J0_2;
import D.K0_2;
import D.h0_2;

public final class HeroItem implements a2.f_2 {
    /**
     * Supplies wordmark, label, heroEyebrow, startText and heroThumbnail; a new config does not
     * rebuild the click callback, which watches only onHeroStart and the hero.
     */
    public final TvAppConfig config;
    public final j2.v_2 scope;
    public final VideoItem hero;
    /**
     * A null focus key, or any key other than "hero", leaves the card's focusEnabled false.
     */
    public final String focusKey;
    public final a2.a_2 onFocusConsumed;
    public final Catalog catalog;
    public final a2.c_2 onHeroStart;

    public HeroItem(j2.v_2 scope, VideoItem hero, TvAppConfig tvAppConfig, Catalog catalog, String focusKey, a2.c_2 onHeroStart, a2.a_2 onFocusConsumed) {
        this.scope = scope;
        this.hero = hero;
        this.config = tvAppConfig;
        this.catalog = catalog;
        this.focusKey = focusKey;
        this.onHeroStart = onHeroStart;
        this.onFocusConsumed = onFocusConsumed;
    }

    @Override // a2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Work is skipped only when z() holds and the flags masked with 17 equal 16; e.g. flags 16
        // skip, while flags 17 or 0 never do.
        D.v_2 composer = (D.v_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            // On every path, each V call here is matched by a p(false) and each Z by a p(true),
            // the no-hero path included; any new branch must keep them paired.
            composer.V(1849434622);
            Object remembered = composer.K();
            h0_2 empty = D.o_2.a;
            // The requester is built once, on the pass where the read value is the empty marker,
            // and is reused after that.
            if (remembered == empty) {
                remembered = new y.b_2();
                composer.g0(remembered);
            }
            y.b_2 requester = (y.b_2) remembered;
            composer.p(false);
            P.k_2 modifier = P.k_2.a;
            P.n_2 requesterModifier = androidx.compose.foundation.relocation.a_2.a(requester);
            composer.V(-1633490746);
            j2.v_2 coroutineScope = this.scope;
            // The focus callback captures both the coroutine scope and the requester, so a change
            // in either one rebuilds it.
            boolean changed = composer.h(coroutineScope) | composer.h(requester);
            Object focusCallback = composer.K();
            if (changed || focusCallback == empty) {
                // J0_2 of kind 4 takes its default branch and calls the requester's a() only when
                // the focus value is Boolean.TRUE.
                focusCallback = new J0_2(4, coroutineScope, requester);
                composer.g0(focusCallback);
            }
            a2.c_2 onFocusChanged = (a2.c_2) focusCallback;
            composer.p(false);
            // The focus listener is added on top of the requester modifier, and the result is
            // materialized for the column below.
            P.n_2 focusModifier = androidx.compose.ui.focus.a_2.b(requesterModifier, onFocusChanged);
            u.a_2 arrangement = u.f_2.a;
            u.p_2 columnPolicy = u.n_2.a(P.b_2.o, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves; e.g. 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compositeKey = (int) (key ^ (key >>> 32));
            B0_2 locals = composer.l();
            P.n_2 columnModifier = d2.a_2.G(composer, focusModifier);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // Policy, locals, composite key and modifier are written in this order through D.b_2.s
            // and D.k_2.w; the box below repeats the same order with its own values.
            D.b_2.s(composer, m0.e_2.e, columnPolicy);
            D.b_2.s(composer, m0.e_2.d, locals);
            m0.d_2 setCompositeKey = m0.e_2.f;
            // The key is written on first insertion, or whenever the stored value no longer equals
            // it.
            if (composer.S || !b2.i_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                D.k_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D.b_2.s(composer, m0.e_2.c, columnModifier);
            float spacing = TvThemeAccess.airyLayoutScale;
            // The box is built from a_2.j() alone, not from the focus modifier, so only the outer
            // column has the focus listener.
            P.n_2 boxModifier = androidx.compose.foundation.layout.a_2.j();
            k0.F_2 boxPolicy = u.j_2.d();
            long boxKey = composer.T;
            int boxCompositeKey = (int) (boxKey ^ (boxKey >>> 32));
            B0_2 boxLocals = composer.l();
            P.n_2 materializedBox = d2.a_2.G(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.s(composer, m0.e_2.e, boxPolicy);
            D.b_2.s(composer, m0.e_2.d, boxLocals);
            if (composer.S || !b2.i_2.a(composer.K(), Integer.valueOf(boxCompositeKey))) {
                D.k_2.w(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            D.b_2.s(composer, m0.e_2.c, materializedBox);
            // The header is drawn whatever the hero is; everything below it needs a non-null
            // hero.
            this.config.wordmark.f(composer, 0);
            // This p(true) pairs with the box's Z, so everything after it is placed in the column,
            // not in the box.
            composer.p(true);
            composer.V(967799138);
            VideoItem videoItem = this.hero;
            if (videoItem != null) {
                u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(modifier, 20));
                // A missing category gives null, which label receives as it is.
                Category category = this.catalog.categoryOf(videoItem.youtubeId);
                String str = category != null ? category.name : null;
                // The card's text comes from the config's label function given the category name
                // and item, not from the item's title field.
                String title = (String) this.config.label.f(str, videoItem);
                // Hero focus follows only the focus key passed in, never the hero itself.
                boolean isHero = b2.i_2.a(this.focusKey, "hero");
                P.n_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 8, 7);
                composer.V(-1633490746);
                a2.c_2 clickHandler = this.onHeroStart;
                // Rebuilt when the click handler or the entry changes, so a click always reports
                // the current entry.
                boolean clickChanged = composer.f(clickHandler) | composer.h(videoItem);
                Object clickCallback = composer.K();
                if (clickChanged || clickCallback == empty) {
                    // K0_2 of kind 1 passes videoItem to onHeroStart; from ScreenContent that is
                    // J0_2 of kind 0, which sets the focus key to "hero" and pushes a Player.
                    clickCallback = new K0_2(1, clickHandler, videoItem);
                    composer.g0(clickCallback);
                }
                a2.a_2 onCardClick = (a2.a_2) clickCallback;
                composer.p(false);
                // Going by the parameter order that FeaturedCardContent shows, isHero lands on
                // focusEnabled, onFocusConsumed on onFocused and heroThumbnail on showBackdrop.
                VideoCards.featuredCard(this.config.heroEyebrow, videoItem, title, this.config.startText, onCardClick, cardModifier, isHero, this.onFocusConsumed, this.config.heroThumbnail, composer, 196672);
            }
            // Runs with or without a hero and pairs with V(967799138); the p(true) after it pairs
            // with the column's Z.
            composer.p(false);
            composer.p(true);
        }
        return O1.m_2.a;
    }
}
