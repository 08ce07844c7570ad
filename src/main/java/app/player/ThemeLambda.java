/*
 * A stored restart body that repeats one of five composable calls chosen by classId, using the
 * captured arguments and the composer it receives. Kind 0 reruns TvTheme. Kind 1 calls the content
 * with both captured values. Kind 2 and the default call a method on the first argument with the
 * second value and the content. Kind 3 reruns the keyed list item call. The first constructor
 * fixes kind 1, the third fixes kind 3, and the second takes the kind from its caller.
 */
package app.player;

public final class ThemeLambda implements a2.e_2 {

    public final int $$changed;
    public final Object $content;
    public final int classId;
    public final Object first;
    public final Object second;

    public ThemeLambda(L.d_2 content, Object first, Comparable second, int changed) {
        this.classId = 1;
        this.$content = content;
        this.first = first;
        this.second = second;
        this.$$changed = changed;
    }

    public ThemeLambda(Object first, Object second, L.d_2 content, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Here the changed argument lands in $$changed, which kind 3 passes in the same position where
     * ContentLambda passes the item index. The flags argument is not kept.
     */
    public ThemeLambda(w.j_2 first, Object second, int changed, Object content, int flags) {
        this.classId = 3;
        this.first = first;
        this.second = second;
        this.$$changed = changed;
        this.$content = content;
    }

    // Each kind re-invokes the composable it was created for with updated change flags.
    @Override
    public final Object f(Object composerValue, Object changedValue) {
        Object unit = O1.m_2.a;
        switch (this.classId) {
            case 0: {
                D.v_2 composer = (D.v_2) composerValue;
                int flags = D.b_2.u(this.$$changed | 1);
                L.d_2 content = (L.d_2) this.$content;
                TvThemeKt.TvTheme((TvColors) this.first, (TvTypography) this.second, content, composer, flags);
                return unit;
            }
            case 1: {
                D.v_2 composer = (D.v_2) composerValue;
                // Unlike the other kinds, bit 0 is OR-ed in after D.b_2.u rather than before it.
                int flags = D.b_2.u(this.$$changed) | 1;
                Object value = this.first;
                Comparable key = (Comparable) this.second;
                ((L.d_2) this.$content).h(value, key, composer, flags);
                return unit;
            }
            case 2: {
                D.v_2 composer = (D.v_2) composerValue;
                int flags = D.b_2.u(this.$$changed | 1);
                L.d_2 content = (L.d_2) this.$content;
                ((M.e_2) this.first).a(this.second, content, composer, flags);
                return unit;
            }
            case 3: {
                D.v_2 composer = (D.v_2) composerValue;
                // Kind 3 uses fixed bits D.b_2.u(1), because $$changed holds the index rather than
                // change bits; second and $content fill the provider and key positions.
                int flags = D.b_2.u(1);
                w.j_2 items = (w.j_2) this.first;
                Object key = this.$content;
                x.u_2.d(items, this.second, this.$$changed, key, composer, flags);
                return unit;
            }
            default: {
                D.v_2 composer = (D.v_2) composerValue;
                int flags = D.b_2.u(this.$$changed | 1);
                L.d_2 content = (L.d_2) this.$content;
                ((x.J_2) this.first).a(this.second, content, composer, flags);
                return unit;
            }
        }
    }
}
