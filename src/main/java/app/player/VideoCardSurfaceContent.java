/*
 * Draws one video card's face by loading the video's high-quality thumbnail, addressed by its
 * YouTube id, into a full-size image, with the theme's placeholder colour passed alongside.
 */
package app.player;

/**
 * The card face: the video's thumbnail over the placeholder colour.
 */
public final class VideoCardSurfaceContent implements a2.f_2 {
    public final VideoItem item;
    public final TvColors colors;

    public VideoCardSurfaceContent(VideoItem item, TvColors colors) {
        this.item = item;
        this.colors = colors;
    }

    @Override // a2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        D.v_2 composer = (D.v_2) obj2;
        // The id is inserted as it is, so it must already be a valid path segment.
        String url = "https://i.ytimg.com/vi/" + this.item.youtubeId + "/hqdefault.jpg";
        s1.v_2.b(url, null, androidx.compose.foundation.layout.a_2.c, null, new b0.b_2(this.colors.placeholder), null, composer, 432, 64232);
        return O1.m_2.a;
    }
}
