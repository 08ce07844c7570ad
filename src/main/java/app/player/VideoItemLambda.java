/*
 * A restart body that re-invokes VideoCards.videoDurationCard with the captured item, callbacks,
 * modifier and enabled flag on the composer it receives. The constructor's changed argument is not
 * stored. The call always passes D.b_2.u(9), ignoring the bits it is called with.
 */
package app.player;

public final class VideoItemLambda implements a2.e_2 {

    public final VideoItem $item;
    public final a2.a_2 $onSelect;
    public final P.n_2 $modifier;
    public final boolean $enabled;
    public final a2.a_2 $onDetails;

    public VideoItemLambda(VideoItem videoItem, a2.a_2 onSelect, P.n_2 modifier, boolean enabled, a2.a_2 onDetails, int changed) {
        this.$item = videoItem;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onDetails = onDetails;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        D.v_2 composer = (D.v_2) composerValue;
        int flags = D.b_2.u(9);
        VideoItem videoItem = this.$item;
        boolean enabled = this.$enabled;
        a2.a_2 onDetails = this.$onDetails;
        VideoCards.videoDurationCard(videoItem, this.$onSelect, this.$modifier, enabled, onDetails, composer, flags);
        return O1.m_2.a;
    }
}
