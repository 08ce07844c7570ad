/*
 * Builds the UI pieces of a video browser screen through calls on a composer object: a featured
 * card with an optional thumbnail backdrop, a titled item section, an action button and a video
 * card with a duration line. featuredCard ends in actionButton, and both featuredCard and
 * videoDurationCard pass their focus arguments to requestFocusWhen. Each composable first packs
 * per-argument change codes into a dirty bitmask. It skips emission when every tested field holds
 * the code for "no change" and z() returns true. At the end it hands a restart object carrying its
 * original arguments to the scope from r(). Values that must outlive one call are read with K(),
 * compared with D.o_2.a and replaced through g0 when that matches or an input changed.
 */
package app.player;

import D.B0_2;
import D.H0_2;
import D.J0_2;
import D.h0_2;
import D.l0_2;
import D.p1_2;
import D.q1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. The composables call each other, and the two corner shapes below are
 * shared by actionButton and videoDurationCard.
 */
public abstract class VideoCards {
    /**
     * mediumCorner shapes the video card surface and its focused border in videoDurationCard.
     * smallCorner is used for all five shape slots of actionButton.
     */
    public static final z.e_2 mediumCorner = z.f_2.a(6);
    public static final z.e_2 smallCorner = z.f_2.a(4);

    /**
     * Each argument owns a three-bit field in dirty, field i at bits 3i+1 to 3i+3: eyebrow 0, item
     * 1, label 2, actionText 3, onAction 4, modifier 5, focusEnabled 6, onFocused 7, showBackdrop
     * 8. A check returning true ORs in 4 shifted by 3i, and false ORs in 2 shifted by 3i. Modifier
     * gets no check, so its field comes only from changed.
     */
    public static final void featuredCard(String eyebrow, VideoItem item, String label, String actionText, a2.a_2 onAction,
            P.n_2 modifier, boolean focusEnabled, a2.a_2 onFocused, boolean showBackdrop, D.v_2 composer, int changed) {
        b2.i_2.e(eyebrow, "eyebrow");
        b2.i_2.e(item, "item");
        b2.i_2.e(label, "label");
        b2.i_2.e(actionText, "actionText");
        b2.i_2.e(onAction, "onAction");
        composer.X(-1901641139);
        int dirty = changed | (composer.f(eyebrow) ? 4 : 2) | (composer.h(item) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.f(actionText) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192)
                | (composer.g(focusEnabled) ? 1048576 : 524288) | (composer.h(onFocused) ? 8388608 : 4194304)
                | (composer.g(showBackdrop) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of each field. Adding
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 gives 38347922. The 65536 for modifier
        // can only come from changed, so skipping requires the caller to supply it and z() to
        // return true.
        if ((dirty & 0x2492493) == 38347922 && composer.z()) {
            composer.Q();
        } else {
            P.k_2 companion = P.k_2.a;
            h0_2 empty = D.o_2.a;
            TvColors colors = TvThemeAccess.colors(composer);
            TvTypography types = TvThemeAccess.typography(composer);
            P.n_2 rootModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            k0.F_2 rootPolicy = u.j_2.d();
            // Folds the long T into an int by XOR of its high and low halves, the same formula as
            // Long.hashCode. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            B0_2 rootLocals = composer.l();
            P.n_2 rootMaterialized = d2.a_2.G(composer, rootModifier);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            // Every layout node in this file follows this sequence: Z(), then k(constructor) when
            // S is true or j0() otherwise, then policy, locals, hash and materialized modifier are
            // passed on in that order.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m0.d_2 setMeasurePolicy = m0.e_2.e;
            D.b_2.s(composer, setMeasurePolicy, rootPolicy);
            m0.d_2 setLocals = m0.e_2.d;
            D.b_2.s(composer, setLocals, rootLocals);
            m0.d_2 setHash = m0.e_2.f;
            // The hash goes to w only when S is true or K() returns something not equal to it.
            if (composer.S || !b2.i_2.a(composer.K(), rootHash)) {
                D.k_2.w(rootHash, composer, rootHash, setHash);
            }
            m0.d_2 setModifier = m0.e_2.c;
            D.b_2.s(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(737866553);
            // When showBackdrop is false, the thumbnail box, the image and both gradient overlays
            // are left out. The V group opened above is still closed by the p(false) after the if.
            if (showBackdrop) {
                // Backdrop: the video's thumbnail, faded into the background color
                composer.V(5004770);
                String videoId = item.youtubeId;
                boolean idChanged = composer.f(videoId);
                Object cachedUrl = composer.K();
                // The thumbnail address is built from youtubeId and stored with g0. It is rebuilt
                // only when f(videoId) returns true or K() returns empty, and otherwise the stored
                // object is cast and used. A null youtubeId still yields an address, because
                // string concatenation writes null as text.
                if (idChanged || cachedUrl == empty) {
                    cachedUrl = D.b_2.n("https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg");
                    composer.g0(cachedUrl);
                }
                p1_2 backdropUrl = (l0_2) cachedUrl;
                composer.p(false);
                P.n_2 backdropModifier = boxScope.b();
                k0.F_2 backdropPolicy = u.j_2.d();
                long backdropKey = composer.T;
                int backdropHash = (int) (backdropKey ^ backdropKey >>> 32);
                B0_2 backdropLocals = composer.l();
                P.n_2 backdropMaterialized = d2.a_2.G(composer, backdropModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                D.b_2.s(composer, setMeasurePolicy, backdropPolicy);
                D.b_2.s(composer, setLocals, backdropLocals);
                if (composer.S || !b2.i_2.a(composer.K(), backdropHash)) {
                    D.k_2.w(backdropHash, composer, backdropHash, setHash);
                }
                D.b_2.s(composer, setModifier, backdropMaterialized);
                // The image box is aligned with P.b_2.i inside the backdrop box and gets 0.6F
                // through a_2.d, where the root used 1.0F.
                P.n_2 imageBoxModifier = androidx.compose.foundation.layout.a_2.d(boxScope.a(P.b_2.i), 0.6F)
                        .b(androidx.compose.foundation.layout.a_2.b);
                k0.F_2 imageBoxPolicy = u.j_2.d();
                long imageBoxKey = composer.T;
                int imageBoxHash = (int) (imageBoxKey ^ imageBoxKey >>> 32);
                B0_2 imageBoxLocals = composer.l();
                P.n_2 imageBoxMaterialized = d2.a_2.G(composer, imageBoxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                D.b_2.s(composer, setMeasurePolicy, imageBoxPolicy);
                D.b_2.s(composer, setLocals, imageBoxLocals);
                if (composer.S || !b2.i_2.a(composer.K(), imageBoxHash)) {
                    D.k_2.w(imageBoxHash, composer, imageBoxHash, setHash);
                }
                D.b_2.s(composer, setModifier, imageBoxMaterialized);
                String url = (String) backdropUrl.getValue();
                // Built from colors.canvas, the same color the gradient stops below begin and end
                // with.
                b0.b_2 placeholder = new b0.b_2(colors.canvas);
                composer.V(-1633490746);
                // The item field equal to 32 means the entry check already returned true, and
                // otherwise h(item) is asked again. The non-short-circuit | always calls
                // f(backdropUrl).
                boolean stateChanged = composer.f(backdropUrl) | ((dirty & 0x70) == 32 || composer.h(item));
                Object cachedOnState = composer.K();
                if (stateChanged || cachedOnState == empty) {
                    cachedOnState = new J0_2(2, item, backdropUrl);
                    composer.g0(cachedOnState);
                }
                a2.c_2 onState = (a2.c_2) cachedOnState;
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                // The image is emitted before the two gradient boxes, and all three share the same
                // fillMaxSize element as their base modifier.
                s1.v_2.b(url, null, fillMaxSize, null, placeholder, onState, composer, 432, 64232);
                // Horizontal fade from the background color to transparent
                Float firstStop = 0.0F;
                long background;
                W.p_2 firstColor = new W.p_2(background = colors.canvas);
                O1.g_2 first = new O1.g_2(firstStop, firstColor);
                // Three horizontal stops: canvas at 0, canvas passed through W.p_2.b with 0.75F at
                // 0.35, and W.p_2.e at 0.75.
                Float middleStop = 0.35F;
                long faded = W.p_2.b(0.75F, background);
                W.p_2 middleColor = new W.p_2(faded);
                O1.g_2 middle = new O1.g_2(middleStop, middleColor);
                Float lastStop = 0.75F;
                long transparent = W.p_2.e;
                W.p_2 lastColor = new W.p_2(transparent);
                // Each long packs two floats, the first in the high 32 bits and the second in the
                // low 32 bits. The gradient therefore runs from (0, 0) to (positive infinity, 0).
                u.j_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                        A1.e_2.u(Arrays.copyOf(new O1.g_2[]{first, middle, new O1.g_2(lastStop, lastColor)}, 3),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL)), composer, 0);
                // Vertical fade at the top and bottom edges
                Float topStop = 0.0F;
                W.p_2 topColor = new W.p_2(background);
                O1.g_2 top = new O1.g_2(topStop, topColor);
                Float upperStop = 0.15F;
                W.p_2 upperColor = new W.p_2(transparent);
                O1.g_2 upper = new O1.g_2(upperStop, upperColor);
                // With W.p_2.e at both 0.15 and 0.6, the band between them keeps one color. Only
                // the top 15% and bottom 40% blend toward canvas at 0 and 1.0.
                Float lowerStop = 0.6F;
                W.p_2 lowerColor = new W.p_2(transparent);
                O1.g_2 lower = new O1.g_2(lowerStop, lowerColor);
                Float bottomStop = 1.0F;
                W.p_2 bottomColor = new W.p_2(background);
                u.j_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                        A1.e_2.w(new O1.g_2[]{top, upper, lower, new O1.g_2(bottomStop, bottomColor)})), composer, 0);
                // These two p(true) calls pair with the nodes begun for the image box and the
                // backdrop box, innermost first.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            float layoutScale = TvThemeAccess.airyLayoutScale;
            P.n_2 columnModifier = androidx.compose.foundation.layout.a_2.j();
            u.a_2 arrangementTop = u.f_2.a;
            u.p_2 columnPolicy = u.n_2.a(P.b_2.o, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            B0_2 columnLocals = composer.l();
            P.n_2 columnMaterialized = d2.a_2.G(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.s(composer, setMeasurePolicy, columnPolicy);
            D.b_2.s(composer, setLocals, columnLocals);
            if (composer.S || !b2.i_2.a(composer.K(), columnHash)) {
                D.k_2.w(columnHash, composer, columnHash, setHash);
            }
            D.b_2.s(composer, setModifier, columnMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
            // default, for example, i would become a dotted capital.
            String eyebrowText = eyebrow.toUpperCase(Locale.ROOT);
            b2.i_2.d(eyebrowText, "toUpperCase(...)");
            w0.I_2 eyebrowStyle = types.label;
            n1.Y_2.b(eyebrowText, null, colors.inkMuted, 0L, 0L, 0L, 0, false, 0, 0, null, eyebrowStyle, composer, 0, 0,
                    65530);
            // Gaps down the column, in order: 8 after the eyebrow, 8 after the title, 12 after the
            // label and 20 before the button.
            float gap = 8;
            u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(companion, gap));
            // The title and the description take item.title and item.blurb directly, and get a_2.m
            // with 720 and 620 respectively.
            P.n_2 titleModifier = androidx.compose.foundation.layout.a_2.m(720);
            String title = item.title;
            w0.I_2 titleStyle = types.heading;
            n1.Y_2.b(title, titleModifier, colors.ink, 0L, 0L, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120,
                    55288);
            u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(companion, gap));
            w0.I_2 labelStyle = types.label;
            // dirty >> 6 & 0xe moves label's field 2 into field 0 of the text call. For example,
            // 256 >> 6 = 4 and 128 >> 6 = 2.
            n1.Y_2.b(label, null, colors.inkMuted, 0L, 0L, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 6 & 0xe, 0, 65530);
            u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(companion, 12));
            P.n_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(620);
            String description = item.blurb;
            w0.I_2 bodyStyle = types.body;
            n1.Y_2.b(description, descriptionModifier, colors.ink, 0L, 0L, 0L, 2, false, 2, 0, null, bodyStyle, composer,
                    48, 3120, 55288);
            u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(companion, 20));
            // Shifts focusEnabled (field 6) into field 1 and onFocused (field 7) into field 2,
            // and fills field 0 with 6. For example, 1048576 >> 15 = 32 and 8388608 >> 15 = 256.
            int focusBits = dirty >> 15;
            // The receiver is companion, not the card's modifier. Passing defaults 0 means
            // requestFocusWhen never builds its substitute onFocused on this path.
            P.n_2 buttonModifier = requestFocusWhen(companion, focusEnabled, onFocused, composer,
                    focusBits & 0x70 | 6 | focusBits & 0x380, 0);
            // actionText's field 3 and onAction's field 4 drop by 9 into fields 0 and 1: 2048 >> 9
            // = 4 and 16384 >> 9 = 32. 0xc00 marks highlighted, passed as the literal true, so
            // actionButton skips g(highlighted). Field 2 stays 0, so actionButton checks the
            // modifier with f.
            int actionBits = dirty >> 9;
            actionButton(actionText, onAction, buttonModifier, true, composer, actionBits & 0xe | 0xc00 | actionBits & 0x70, 0);
            // Pairs with the column node and then the root node begun above.
            composer.p(true);
            composer.p(true);
        }
        // A FeaturedCardContent with every argument and the original changed, not dirty, is stored
        // in d. The next run therefore repeats all the checks above.
        H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeaturedCardContent(eyebrow, item, label, actionText, onAction, modifier, focusEnabled, onFocused,
                    showBackdrop, changed);
        }
    }

    /**
     * Fields: title 0, items 1, onItemClick 2, modifier 3 (forced to 0xc00 with no check),
     * focusedVideoId 4 and onFocused 5.
     */
    public static final void itemSection(String title, List items, a2.c_2 onItemClick, P.k_2 modifier, String focusedVideoId,
            a2.a_2 onFocused, D.v_2 composer, int changed) {
        b2.i_2.e(title, "title");
        b2.i_2.e(items, "items");
        b2.i_2.e(onItemClick, "onItemClick");
        composer.X(1126519293);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128)
                | 0xc00 | (composer.f(focusedVideoId) ? 16384 : 8192) | (composer.h(onFocused) ? 131072 : 65536);
        // Whichever branch runs, currentModifier is the value handed to the restart scope at the
        // end.
        P.k_2 currentModifier;
        // 74898 is 2+16+128+1024+8192+65536. The 1024 always comes from the forced 0xc00, so
        // skipping depends on the other five checks and z().
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            currentModifier = P.k_2.a;
            h0_2 empty = D.o_2.a;
            P.n_2 columnModifier = androidx.compose.foundation.layout.a_2.d(currentModifier, 1.0F);
            u.a_2 arrangementTop = u.f_2.a;
            u.p_2 columnPolicy = u.n_2.a(P.b_2.o, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            B0_2 columnLocals = composer.l();
            P.n_2 columnMaterialized = d2.a_2.G(composer, columnModifier);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.s(composer, m0.e_2.e, columnPolicy);
            D.b_2.s(composer, m0.e_2.d, columnLocals);
            m0.d_2 setHash = m0.e_2.f;
            if (composer.S || !b2.i_2.a(composer.K(), columnHash)) {
                D.k_2.w(columnHash, composer, columnHash, setHash);
            }
            D.b_2.s(composer, m0.e_2.c, columnMaterialized);
            // Same root-locale upper-casing as the featured card's eyebrow.
            String heading = title.toUpperCase(Locale.ROOT);
            b2.i_2.d(heading, "toUpperCase(...)");
            w0.I_2 labelStyle = TvThemeAccess.typography(composer).label;
            long labelColor = TvThemeAccess.colors(composer).inkMuted;
            float layoutScale = TvThemeAccess.airyLayoutScale;
            n1.Y_2.b(heading, androidx.compose.foundation.layout.a_2.k(currentModifier, 0.0F, 0.0F, 14), labelColor, 0L, 0L,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            float verticalPadding = 16;
            // The first and third values are layoutScale and the second and fourth are 16. The
            // row's spacing object is built from 24 and an F1.c_2.
            u.v_2 contentPadding = new u.v_2(layoutScale, verticalPadding, layoutScale, verticalPadding);
            u.d_2 arrangement = new u.d_2(24, new F1.c_2(4, (byte) 0));
            composer.V(-1224400529);
            // Rebuilds the content when items differ, or when the entry check returned true for
            // onItemClick (256), focusedVideoId (16384) or onFocused (131072). The
            // non-short-circuit | means composer.h(items) always runs.
            boolean invalid = composer.h(items) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object cachedContent = composer.K();
            if (invalid || cachedContent == empty) {
                // ItemSectionListContent holds items, both callbacks and focusedVideoId. A stored
                // instance kept after one of them changed would go on using the old values, which
                // is why invalid covers all four.
                ItemSectionListContent listContent = new ItemSectionListContent(items, onItemClick, focusedVideoId,
                        onFocused, 0);
                composer.g0(listContent);
                cachedContent = listContent;
            }
            a2.c_2 rowContent = (a2.c_2) cachedContent;
            composer.p(false);
            // rowContent, stored or new, is the only content given to w.c_2.b. contentPadding and
            // arrangement come from this call.
            w.c_2.b(null, null, contentPadding, arrangement, null, null, false, null, rowContent, composer, 24576);
            composer.p(true);
        }
        H0_2 scope = composer.r();
        if (scope != null) {
            // Receives currentModifier, so the restart gets whichever modifier the branch above
            // settled on.
            scope.d = new ItemSectionContent(title, items, onItemClick, currentModifier, focusedVideoId, onFocused, changed);
        }
    }

    /**
     * Fields: text 0, onClick 1, modifier 2 and highlighted 3. Bit 4 of defaults marks modifier as
     * omitted and bit 8 marks highlighted as omitted. A field is checked here only when the caller
     * left it 0 in changed.
     */
    public static final void actionButton(String text, a2.a_2 onClick, P.n_2 modifier, boolean highlighted, D.v_2 composer,
            int changed, int defaults) {
        b2.i_2.e(text, "text");
        b2.i_2.e(onClick, "onClick");
        composer.X(-1805462235);
        int dirty;
        // A non-zero text field in changed is kept as given. Only an empty field triggers f(text),
        // adding 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        P.n_2 currentModifier;
        // An omitted modifier sets 0x180, both low bits of field 2. The skip test then finds bit
        // 128 set without any call to f.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            // An omitted highlighted sets 0xc00 in the same way, so bit 1024 is present for the
            // skip test.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "no change" code of each of the four fields.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            // Defaults are applied only on this branch. RowLambda receives the raw
            // defaults, so they are applied again on the next call.
            if (modifierDefault != 0) {
                currentModifier = P.k_2.a;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            TvColors colors = TvThemeAccess.colors(composer);
            // The same container and content pair fills the first three color slots, so those
            // states look alike. Highlighted uses accent and onAccent, and otherwise panel and
            // ink.
            long containerColor = highlighted ? colors.accent : colors.panel;
            long contentColor = highlighted ? colors.onAccent : colors.ink;
            z.e_2 defaultShape = n1.f_2.a;
            z.e_2 shape = smallCorner;
            n1.k_2 shapes = new n1.k_2(shape, shape, shape, shape, shape);
            n1.j_2 scale = new n1.j_2(1.06F);
            q1_2 localColorScheme = n1.A_2.a;
            // The disabled pair comes from c() and a() of the color scheme read through j, each
            // passed through W.p_2.b with 0.4F.
            long disabledContainerColor = W.p_2.b(0.4F, ((n1.y_2) composer.j(localColorScheme)).c());
            long disabledContentColor = W.p_2.b(0.4F, ((n1.y_2) composer.j(localColorScheme)).a());
            n1.e_2 buttonColors = new n1.e_2(containerColor, contentColor, containerColor, contentColor, containerColor,
                    contentColor, disabledContainerColor, disabledContentColor);
            Object noBorder = n1.c_2.d;
            float borderWidth = 1;
            long borderColor;
            // The border colors swap with highlighted. A highlighted button has a 1-wide accent
            // border and a 3-wide ink focused border, and otherwise a 1-wide ruleStrong and a
            // 3-wide accent.
            if (highlighted) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.ruleStrong;
            }
            q.h_2 borderStroke = A2.o_2.a(borderWidth, borderColor);
            n1.c_2 border = new n1.c_2(borderStroke, shape);
            float focusedBorderWidth = 3;
            long focusedBorderColor;
            if (highlighted) {
                focusedBorderColor = colors.ink;
            } else {
                focusedBorderColor = colors.accent;
            }
            q.h_2 focusedStroke = A2.o_2.a(focusedBorderWidth, focusedBorderColor);
            n1.c_2 focusedBorder = new n1.c_2(focusedStroke, shape);
            q.h_2 disabledStroke = A2.o_2.a((float) 1.5,
                    W.p_2.b(0.2F, ((W.p_2) ((n1.y_2) composer.j(localColorScheme)).s.getValue()).a_3));
            z.e_2 disabledShape = n1.f_2.a;
            n1.c_2 disabledBorder = new n1.c_2(disabledStroke, disabledShape);
            // border fills the first and fourth slots, focusedBorder the second and third, and
            // disabledBorder the last.
            n1.d_2 borders = new n1.d_2(border, focusedBorder, focusedBorder, border, disabledBorder);
            Object noGlow = n1.C_2.c;
            long glowColor = W.p_2.b(0.5F, colors.accent);
            n1.C_2 focusedGlow = new n1.C_2(10, glowColor);
            n1.C_2 none = n1.C_2.c;
            // Only the middle slot gets focusedGlow, built from 10 and accent through W.p_2.b with
            // 0.5F. The other two slots use n1.C_2.c.
            n1.g_2 glow = new n1.g_2(none, focusedGlow, none);
            float horizontalPadding = 28;
            float verticalPadding = 12;
            // 28 on both horizontal sides and 12 on top and bottom.
            u.v_2 contentPadding = new u.v_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            L.d_2 content = L.e_2.f(-675843307, new ActionButtonLabel(text), composer);
            composer.W(2019514113);
            // dirty >> 3 & 0x7e moves onClick's field 1 and modifier's field 2 into fields 0 and
            // 1, for example 32 >> 3 = 4 and 256 >> 3 = 32. The text and highlighted codes are not
            // forwarded.
            a.a_2.b(onClick, currentModifier, scale, glow, shapes, buttonColors, o1.c_2.a, borders, contentPadding, content,
                    composer, dirty >> 3 & 0x7e);
            composer.p(false);
        }
        H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowLambda(text, onClick, currentModifier, highlighted, changed, defaults);
        }
    }

    /**
     * Fields: item 0, onClick 1, modifier 2 (forced to 0x180), focusEnabled 3 and onFocused 4.
     */
    public static final void videoDurationCard(VideoItem item, a2.a_2 onClick, P.n_2 modifier, boolean focusEnabled,
            a2.a_2 onFocused, D.v_2 composer, int changed) {
        b2.i_2.e(onClick, "onClick");
        composer.X(1744516837);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180
                | (composer.g(focusEnabled) ? 2048 : 1024) | (composer.h(onFocused) ? 16384 : 8192);
        P.n_2 currentModifier;
        // 9362 is 2+16+128+1024+8192. The 128 always comes from the forced 0x180.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            currentModifier = modifier;
        } else {
            P.k_2 companion = P.k_2.a;
            TvColors colors = TvThemeAccess.colors(composer);
            TvTypography types = TvThemeAccess.typography(composer);
            P.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(companion, 240);
            u.a_2 arrangementTop = u.f_2.a;
            u.p_2 columnPolicy = u.n_2.a(P.b_2.o, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            B0_2 columnLocals = composer.l();
            P.n_2 columnMaterialized = d2.a_2.G(composer, columnModifier);
            m0.f_2.c.getClass();
            m0.w_2 constructor = m0.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            D.b_2.s(composer, m0.e_2.e, columnPolicy);
            D.b_2.s(composer, m0.e_2.d, columnLocals);
            m0.d_2 setHash = m0.e_2.f;
            if (composer.S || !b2.i_2.a(composer.K(), columnHash)) {
                D.k_2.w(columnHash, composer, columnHash, setHash);
            }
            D.b_2.s(composer, m0.e_2.c, columnMaterialized);
            // The card surface gets its own modifier chain built on companion and then extended by
            // requestFocusWhen. The column above uses a_2.l with 240.
            P.n_2 cardModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.d(companion, 1.0F));
            // Moves focusEnabled (field 3) into field 1 and onFocused (field 4) into field 2.
            // For example, 2048 >> 6 = 32 and 16384 >> 6 = 256.
            int focusBits = dirty >> 6;
            P.n_2 focusModifier = requestFocusWhen(cardModifier, focusEnabled, onFocused, composer,
                    focusBits & 0x380 | (focusBits & 0x70 | 6), 0);
            z.e_2 defaultShape = n1.o_2.a;
            z.e_2 cornerShape = VideoCards.mediumCorner;
            z.e_2 shape;
            // 6 & 1 is 0, so this test always picks cornerShape.
            if ((6 & 1) != 0) {
                shape = n1.o_2.a;
            } else {
                shape = cornerShape;
            }
            n1.s_2 shapes = new n1.s_2(shape, shape, shape);
            long containerColor = colors.panel;
            long focusedContainerColor;
            // 0x3a is 58, binary 111010, so bits 0 and 2 are both clear. Both tests fail, and
            // focused and normal containers stay colors.panel.
            if ((0x3a & 1) != 0) {
                focusedContainerColor = ((n1.y_2) composer.j(n1.A_2.a)).c();
            } else {
                focusedContainerColor = containerColor;
            }
            long focusedContentColor = n1.A_2.a(focusedContainerColor, composer);
            if ((0x3a & 4) != 0) {
                containerColor = focusedContainerColor;
            }
            // Because both containers are panel, all three content colors come from n1.A_2.a on
            // the same input.
            long contentColor = n1.A_2.a(containerColor, composer);
            long pressedContentColor = n1.A_2.a(containerColor, composer);
            n1.n_2 cardColors = new n1.n_2(focusedContainerColor, focusedContentColor, containerColor, contentColor,
                    containerColor, pressedContentColor);
            // 5 & 2 is 0, so focusedScale is 1.06. The replacement border below is not built, and
            // glowWhenFocused is focusedGlow.
            float focusedScale = (5 & 2) != 0 ? 1.1F : 1.06F;
            n1.r_2 scale = new n1.r_2(focusedScale);
            long accent;
            // A 3-wide accent border on mediumCorner, used for the second and third border slots.
            // The first slot uses n1.c_2.d.
            n1.c_2 focusedBorder = new n1.c_2(A2.o_2.a(3, accent = colors.accent), cornerShape);
            n1.c_2 noBorder = n1.c_2.d;
            if ((5 & 2) != 0) {
                focusedBorder = new n1.c_2(A2.o_2.a(3, ((W.p_2) ((n1.y_2) composer.j(n1.A_2.a)).A.getValue()).a_3),
                        n1.o_2.a);
            }
            n1.m_2 borders = new n1.m_2(noBorder, focusedBorder, focusedBorder);
            float gap;
            // gap is 12 both for the glow and for the spacer under the card.
            n1.C_2 focusedGlow = new n1.C_2(gap = 12, W.p_2.b(0.5F, accent));
            n1.C_2 none = n1.C_2.c;
            n1.C_2 glowWhenFocused = (5 & 2) != 0 ? none : focusedGlow;
            TvColors contentColors;
            // dirty >> 3 & 0xe moves onClick's field 1 into field 0 (32 >> 3 = 4) before
            // 0x30000000 is ORed in. The surface content receives item and the theme colors.
            d2.a_2.a(onClick, focusModifier, shapes, cardColors, scale, borders, new n1.p_2(none, glowWhenFocused, none),
                    L.e_2.f(-1606859823, new VideoCardSurfaceContent(item, contentColors = colors), composer), composer,
                    0x30000000 | dirty >> 3 & 0xe);
            u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(companion, gap));
            w0.I_2 titleStyle = types.title;
            n1.Y_2.b(item.title, null, contentColors.ink, 0L, 0L, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    3120, 55290);
            u.F_2.a(composer, androidx.compose.foundation.layout.a_2.e(companion, 4));
            // Joins the number and the suffix directly, so 12 becomes "12 MIN".
            String duration = item.durationMinutes + " MIN";
            w0.I_2 labelStyle = types.label;
            n1.Y_2.b(duration, null, contentColors.inkMuted, 0L, 0L, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 65530);
            composer.p(true);
            // The restart scope below receives companion here, and the passed modifier only when
            // the skip branch ran.
            currentModifier = companion;
        }
        H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoItemLambda(item, onClick, currentModifier, focusEnabled, onFocused, changed);
        }
    }

    /**
     * Fields: receiver 0, enabled 1 and onFocused 2. When enabled is false the receiver is
     * returned unchanged. Otherwise one requester is kept across calls, an effect keyed on Unit is
     * launched with it, and the result is a_2.a applied to the receiver and that requester.
     */
    public static final P.n_2 requestFocusWhen(P.n_2 $this$requestFocusWhen, boolean enabled, a2.a_2 onFocused,
            D.v_2 composer, int changed, int defaults) {
        b2.i_2.e($this$requestFocusWhen, "<this>");
        composer.V(-1222760149);
        h0_2 empty = D.o_2.a;
        // defaults bit 2 means onFocused was omitted. The substitute is created once and
        // reused while the stored value is not `empty`.
        if ((defaults & 2) != 0) {
            composer.V(1849434622);
            Object cachedDefault = composer.K();
            if (cachedDefault == empty) {
                cachedDefault = new A.b_2(4);
                composer.g0(cachedDefault);
            }
            onFocused = (a2.a_2) cachedDefault;
            composer.p(false);
        }
        // The outer V group must be closed before this early return. No requester or effect is
        // created on this path.
        if (!enabled) {
            composer.p(false);
            return $this$requestFocusWhen;
        }
        composer.V(1849434622);
        // The requester is created once, so the same instance goes to the effect and to the
        // modifier on every call.
        Object cachedRequester = composer.K();
        if (cachedRequester == empty) {
            cachedRequester = new U.p_2();
            composer.g0(cachedRequester);
        }
        U.p_2 focusRequester = (U.p_2) cachedRequester;
        composer.p(false);
        O1.m_2 unit = O1.m_2.a;
        composer.V(-1633490746);
        // Field 2 holds onFocused's code. A code of 0 gives 0 ^ 0x180 = 384 > 256, so the
        // value is checked here. Codes 128, 256 and 384 give 256, 128 and 0 and are not
        // re-checked; only 256 forces a rebuild, through the second test.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.f(onFocused) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedEffect = composer.K();
        if (invalid != 0 || cachedEffect == empty) {
            // FocusRequestEffect gets onFocused, the same stored requester and null as its third
            // argument.
            cachedEffect = new FocusRequestEffect(onFocused, focusRequester, null);
            composer.g0(cachedEffect);
        }
        a2.e_2 effect = (a2.e_2) cachedEffect;
        composer.p(false);
        // Effect keyed on Unit, so it is launched once per composition of this modifier
        D.b_2.e(composer, effect, unit);
        // Uses the same focusRequester instance given to the effect, so the effect and the
        // returned modifier refer to one requester.
        P.n_2 result = androidx.compose.ui.focus.a_2.a($this$requestFocusWhen, focusRequester);
        composer.p(false);
        return result;
    }
}
