/*
 * Removes one entry from the N.t_2 collection it holds, at the index given by P1.n_2.d0 on that
 * collection, each time a() runs. The kind passed to the constructor is stored but does not change
 * the result.
 */
package app.player;

public final class EntryRemover implements a2.a_2 {
    public final int kind;
    public final N.t_2 entries;

    public EntryRemover(N.t_2 entries, int kind) {
        this.kind = kind;
        this.entries = entries;
    }

    // Every kind drops the last state from the back stack
    @Override // a2.a_2
    public final Object a() {
        // All three branches run the same removal, so any kind value, including ones other than 0
        // and 1, behaves alike.
        switch (this.kind) {
            case 0:
                N.t_2 entries = this.entries;
                entries.remove(P1.n_2.d0(entries));
                break;
            case 1:
                N.t_2 entries2 = this.entries;
                entries2.remove(P1.n_2.d0(entries2));
                break;
            default:
                N.t_2 entries3 = this.entries;
                entries3.remove(P1.n_2.d0(entries3));
                break;
        }
        return O1.m_2.a;
    }
}
