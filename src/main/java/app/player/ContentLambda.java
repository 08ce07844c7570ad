/*
 * A two-argument composable body that picks one of three blocks by classId, each taking a composer
 * and an int of change bits. Kind 0 renders its first argument with its second as content. Kind 1
 * renders one keyed entry of a list. Any other id, set to 2 by the second constructor, calls the
 * stored content with the first argument. Each kind calls composer.Q instead of doing its work
 * when the change bits and the composer say the call can be skipped.
 */
package app.player;

import D.I0_2;

public final class ContentLambda implements a2.e_2 {

    public final int classId;
    public final Object first;
    public final Object second;

    public ContentLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(L.d_2 second, x.J_2 first) {
        this.classId = 2;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        Object unit = O1.m_2.a;
        switch (this.classId) {
            case 0: {
                D.v_2 composer = (D.v_2) composerValue;
                // Skips only when the two low bits equal 2 and composer.z() is true; for example
                // changed = 6 gives 6 & 3 = 2, while changed = 1 always renders.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.z()) {
                    A2.f_2.d((n1.y_2) this.first, null, null, (L.d_2) this.second, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                D.v_2 composer = (D.v_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x.q_2 provider = (x.q_2) this.first;
                    w.j_2 items = (w.j_2) provider.b.a();
                    x.p_2 entry = (x.p_2) this.second;
                    // entry.c caches the list index. If it was 5 but the list now has 3 items,
                    // index >= count forces a fresh lookup by key. A result of -1 leaves the stale
                    // cached index untouched and skips rendering.
                    int index = entry.c;
                    int count = items.c();
                    Object key = entry.a;
                    // Re-resolve the index when the cached one no longer points at this key.
                    if (index >= count || !items.d(index).equals(key)) {
                        index = items.d.d(key);
                        if (index != -1) {
                            entry.c = index;
                        }
                    }
                    // Each branch opens its own group with a distinct V key and closes it with
                    // p(false), so the present and absent cases never share a group.
                    if (index != -1) {
                        composer.V(-1664741271);
                        x.u_2.d(items, provider.a, index, key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-1664505826);
                        composer.p(false);
                    }
                    // A new I0_2 wrapping the entry is stored only when h(entry) reports a change
                    // or K() returns the D.o_2.a marker; otherwise the remembered object is reused
                    // for D.b_2.c.
                    boolean entryChanged = composer.h(entry);
                    Object remembered = composer.K();
                    if (entryChanged || remembered == D.o_2.a) {
                        remembered = new I0_2(17, entry);
                        composer.g0(remembered);
                    }
                    D.b_2.c(key, (a2.c_2) remembered, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                D.v_2 composer = (D.v_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The content is invoked with fixed change bits of 0.
                    Integer zero = 0;
                    ((L.d_2) this.second).e((x.J_2) this.first, composer, zero);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
