/*
 * Holds the arguments of one VideoCards.itemSection call and makes that call again with the
 * composer passed to f.
 */
package app.player;

import java.util.List;

/**
 * Re-runs VideoCards.itemSection with the captured arguments; the home list also draws each row
 * through it.
 */
public final class ItemSectionContent implements a2.e_2 {
    public final String $title;
    public final List $items;
    public final a2.c_2 $onItemClick;
    public final P.k_2 $modifier;
    public final String $focusedVideoId;
    public final a2.a_2 $onFocused;
    public final int $$changed;

    public ItemSectionContent(String title, List items, a2.c_2 onItemClick, P.k_2 modifier, String focusedVideoId,
            a2.a_2 onFocused, int changed) {
        this.$title = title;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$modifier = modifier;
        this.$focusedVideoId = focusedVideoId;
        this.$onFocused = onFocused;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        // P0_2 builds each row with flags 0, so D.b_2.u receives 0 | 1 = 1; changedValue is never
        // read.
        VideoCards.itemSection(this.$title, this.$items, this.$onItemClick, this.$modifier, this.$focusedVideoId,
                this.$onFocused, (D.v_2) composerValue, D.b_2.u(this.$$changed | 1));
        return O1.m_2.a;
    }
}
