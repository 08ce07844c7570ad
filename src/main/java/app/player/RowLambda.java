/*
 * Re-invokes VideoCards.actionButton with the captured label, click handler, modifier, enabled
 * flag and defaults mask on the composer it is called with. The incoming change bits are ignored;
 * the stored bits with bit 0 set, passed through D.b_2.u, are used instead.
 */
package app.player;

public final class RowLambda implements a2.e_2 {

    public final String $label;
    public final a2.a_2 $onClick;
    public final P.n_2 $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public RowLambda(String label, a2.a_2 onClick, P.n_2 modifier, boolean enabled, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        D.v_2 composer = (D.v_2) composerValue;
        int flags = D.b_2.u(this.$$changed | 1);
        boolean enabled = this.$enabled;
        int defaults = this.$$default;
        VideoCards.actionButton(this.$label, this.$onClick, this.$modifier, enabled, composer, flags, defaults);
        return O1.m_2.a;
    }
}
