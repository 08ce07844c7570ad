/*
 * One callback class whose kind picks what i does with its argument; the three-argument
 * constructor always makes kind 0 and is the only one that sets third.
 */
package D;

public final class J0_2 implements a2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public J0_2(N.t_2 backStack, app.player.TvAppConfig config, l0_2 focusKey) {
        this.kind = 0;
        this.first = backStack;
        this.second = config;
        this.third = focusKey;
    }

    public J0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /**
     * Kind 0: the hero's Start, which plays the item and brings focus back to the hero. Kind 1: a
     * row card, opened through the catalog's open callback. Kind 2: the backdrop's image state;
     * an error falls back to the smaller thumbnail. Kind 4: focus on the hero brings it into view.
     */
    @Override
    public final Object i(Object obj) {
        // Only kind 0 reads third, so a kind 0 built with the two-argument constructor would find
        // third null; kinds other than 0, 1 and 2 take the default branch.
        switch (this.kind) {
            case 0:
                ((l0_2) this.third).setValue("hero");
                ((N.t_2) this.first).add(new app.player.Player(((app.player.VideoItem) obj).youtubeId));
                break;
            case 1:
                String id = ((app.player.VideoItem) obj).youtubeId;
                ((a2.e_2) this.first).f(id, id);
                break;
            case 2:
                // Any value that is not an s1.d_2 leaves the URL state in second unchanged.
                if (obj instanceof s1.d_2) {
                    ((l0_2) this.second).setValue("https://i.ytimg.com/vi/" + ((app.player.VideoItem) this.first).youtubeId + "/hqdefault.jpg");
                }
                break;
            default:
                // Boolean.FALSE or null does nothing.
                if (Boolean.TRUE.equals(obj)) {
                    ((y.b_2) this.second).a();
                }
                break;
        }
        return O1.m_2.a;
    }
}
