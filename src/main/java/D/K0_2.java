/*
 * Zero-argument callback bound to one VideoItem: kind 1 passes the item to the function in first,
 * and any other kind adds a Player for its youtubeId to the N.t_2 in first.
 */
package D;

public final class K0_2 implements a2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public K0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 hands the item to the click callback; kind 2 pushes the item's player.
     */
    @Override
    public final Object a() {
        // second is cast for every kind, so it must always hold a VideoItem.
        app.player.VideoItem item = (app.player.VideoItem) this.second;
        if (this.kind == 1) {
            ((a2.c_2) this.first).i(item);
        } else {
            ((N.t_2) this.first).add(new app.player.Player(item.youtubeId));
        }
        return O1.m_2.a;
    }
}
