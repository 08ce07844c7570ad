/*
 * Wraps one of two composable calls behind a single f(composer, changed) entry point. Variant 0,
 * set by the first constructor, renders the video player screen, and variant 1, set by the second,
 * renders image content. The two variants share fields, so target, intArg, text and arg1 to arg3
 * mean different things depending on which constructor ran.
 */
package app.player;

import ui.PlayerScreens;

public final class PlayerComposableLambda implements a2.e_2 {

    // 0: player screen, 1: image content.
    public final int variant;
    public final Object target;
    public final int intArg;
    public final String text;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public PlayerComposableLambda(VideoItem videoItem, int startTime, String text, String extraText, a2.c_2 handler, a2.a_2 action, int changed) {
        this.variant = 0;
        this.target = videoItem;
        this.intArg = startTime;
        this.text = text;
        this.arg1 = extraText;
        this.arg2 = handler;
        this.arg3 = action;
    }

    @Override
    public final Object f(final Object obj, final Object obj2) {
        int variant = this.variant;
        D.v_2 composer = (D.v_2) obj;
        switch (variant) {
            case 0:
                {
                    // The changed flags come from a fixed constant here, not from intArg, which
                    // holds the start time in this variant.
                    int changed = D.b_2.u(196665);
                    VideoItem videoItem = (VideoItem) this.target;
                    a2.c_2 handler = (a2.c_2) this.arg2;
                    a2.a_2 action = (a2.a_2) this.arg3;
                    PlayerScreens.VideoPlayerScreen(videoItem, intArg, text, (String) this.arg1, handler, action, composer, changed);
                    return O1.m_2.a;
                }
            default:
                {
                    // Sets the lowest bit of the stored flags before passing them on, so 4 becomes
                    // 5.
                    int changed = D.b_2.u(intArg | 1);
                    s1.o_2 source = (s1.o_2) this.arg1;
                    P.e_2 alignment = (P.e_2) this.arg2;
                    k0.j_2 scale = (k0.j_2) this.arg3;
                    s1.v_2.c((P.n_2) this.target, source, text, alignment, scale, composer, changed);
                    return O1.m_2.a;
                }
        }
    }

    public PlayerComposableLambda(P.n_2 modifier, s1.o_2 source, String description, P.e_2 alignment, k0.j_2 scale, int changed) {
        this.variant = 1;
        this.target = modifier;
        this.arg1 = source;
        this.text = description;
        this.arg2 = alignment;
        this.arg3 = scale;
        this.intArg = changed;
    }
}
