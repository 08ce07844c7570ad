/*
 * Holds every argument of one Screens.itemDetails call so it can be made again with a later
 * composer; of the values, only the flags change on the way.
 */
package app.player;

/**
 * Re-runs Screens.itemDetails with the captured arguments.
 */
public final class ItemDetailsContent implements a2.e_2 {
    public final VideoItem $item;
    public final String $label;
    public final String $startText;
    public final String $backText;
    public final a2.a_2 $onStart;
    public final a2.a_2 $onBack;
    public final int $$changed;

    public ItemDetailsContent(VideoItem item, String label, String startText, String backText, a2.a_2 onStart, a2.a_2 onBack,
            int changed) {
        this.$item = item;
        this.$label = label;
        this.$startText = startText;
        this.$backText = backText;
        this.$onStart = onStart;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        // Bit 0 is set on the stored flags before D.b_2.u, e.g. 196616 becomes 196617, and
        // changedValue is never read.
        Screens.itemDetails(this.$item, this.$label, this.$startText, this.$backText, this.$onStart, this.$onBack,
                (D.v_2) composerValue, D.b_2.u(this.$$changed | 1));
        return O1.m_2.a;
    }
}
