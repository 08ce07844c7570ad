/*
 * One class serves as both a row's item builder and each item's content. i, used through the list
 * constructor, adds one kind-1 instance per video under its youtubeId. e, used on such an
 * instance, remembers a K0_2 of kind 1 for the click and draws a videoDurationCard.
 */
package app.player;

import java.util.List;

/**
 * Kind 0 is the row's list content: one item per video, keyed by its id. Kind 1 is that item: a
 * videoDurationCard that opens the video, taking focus when its id is the focused one.
 */
public final class ItemSectionListContent implements a2.c_2, a2.f_2 {
    /**
     * Set only by the first constructor and iterated by i, so i needs an instance built that way.
     */
    public final List items;
    /**
     * Set only by the second constructor and read by e, so e needs an instance built that way.
     */
    public final VideoItem item;
    public final a2.c_2 onItemClick;
    public final String focusedVideoId;
    public final a2.a_2 onFocused;
    public final int kind;

    public ItemSectionListContent(List items, a2.c_2 onItemClick, String focusedVideoId, a2.a_2 onFocused, int kind) {
        this.kind = kind;
        this.items = items;
        this.item = null;
        this.onItemClick = onItemClick;
        this.focusedVideoId = focusedVideoId;
        this.onFocused = onFocused;
    }

    public ItemSectionListContent(VideoItem item, a2.c_2 onItemClick, String focusedVideoId, a2.a_2 onFocused) {
        this.kind = 1;
        this.items = null;
        this.item = item;
        this.onItemClick = onItemClick;
        this.focusedVideoId = focusedVideoId;
        this.onFocused = onFocused;
    }

    @Override // a2.c_2
    public final Object i(Object obj) {
        w.h_2 list = (w.h_2) obj;
        for (Object next : this.items) {
            VideoItem video = (VideoItem) next;
            list.item(video.youtubeId, new ItemSectionListContent(video, this.onItemClick, this.focusedVideoId, this.onFocused));
        }
        return O1.m_2.a;
    }

    @Override // a2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.v_2 composer = (D.v_2) obj2;
        VideoItem video = this.item;
        composer.V(-1633490746);
        boolean changed = composer.f(this.onItemClick) | composer.h(video);
        Object remembered = composer.K();
        if (changed || remembered == D.o_2.a) {
            // K0_2 of kind 1 hands the video to onItemClick; from P0_2 that is J0_2 of kind 1,
            // which calls onOpen with the id twice.
            remembered = new D.K0_2(1, this.onItemClick, video);
            composer.g0(remembered);
        }
        composer.p(false);
        // equals is called on the video's id, so a null focusedVideoId never matches; e.g. the
        // focus key abc lets only the card whose id is abc take focus.
        VideoCards.videoDurationCard(video, (a2.a_2) remembered, P.k_2.a, video.youtubeId.equals(this.focusedVideoId),
                this.onFocused, composer, 8);
        return O1.m_2.a;
    }
}
