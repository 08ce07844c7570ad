/*
 * Holds every argument of one VideoCards.featuredCard call so that call can be made again with a
 * later composer. f passes the stored values through unchanged and derives only the flags.
 */
package app.player;

/**
 * Re-runs VideoCards.featuredCard with the captured arguments.
 */
public final class FeaturedCardContent implements a2.e_2 {
    public final String $eyebrow;
    public final VideoItem $item;
    public final String $label;
    public final String $actionText;
    public final a2.a_2 $onAction;
    public final P.n_2 $modifier;
    public final boolean $focusEnabled;
    public final a2.a_2 $onFocused;
    public final boolean $showBackdrop;
    public final int $$changed;

    public FeaturedCardContent(String eyebrow, VideoItem item, String label, String actionText, a2.a_2 onAction, P.n_2 modifier,
            boolean focusEnabled, a2.a_2 onFocused, boolean showBackdrop, int changed) {
        this.$eyebrow = eyebrow;
        this.$item = item;
        this.$label = label;
        this.$actionText = actionText;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$focusEnabled = focusEnabled;
        this.$onFocused = onFocused;
        this.$showBackdrop = showBackdrop;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        // The stored flags are ORed with 1 before D.b_2.u; e.g. 196672 gives 196673. changedValue
        // is never read, so only the flags stored at construction count.
        VideoCards.featuredCard(this.$eyebrow, this.$item, this.$label, this.$actionText, this.$onAction, this.$modifier,
                this.$focusEnabled, this.$onFocused, this.$showBackdrop, (D.v_2) composerValue, D.b_2.u(this.$$changed | 1));
        return O1.m_2.a;
    }
}
