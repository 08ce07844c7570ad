/*
 * Builds the embedded video player view for a given context, set up to take no focus, and starts
 * it manually with a listener tied to the shared playback state. The state holders passed in go
 * unchanged to PlayerEventListener, which fills them as the player reports events.
 */
package app.player;

import D.l0_2;
import D.q0_2;

import android.content.Context;

public final class YouTubePlayerFactory implements a2.c_2
{
    public final androidx.lifecycle.G_2 lifecycleOwner;
    public final app.player.VideoItem video;
    public final int startTime;
    public final l0_2 playerRef;
    public final l0_2 playingState;
    public final q0_2 timeState;
    public final q0_2 durationState;
    public final l0_2 readyState;

    public YouTubePlayerFactory(final androidx.lifecycle.G_2 lifecycleOwner, final app.player.VideoItem video, final int startTime, l0_2 playerRef, l0_2 playing, q0_2 currentTime, q0_2 duration, l0_2 ready)
    {
        this.lifecycleOwner = lifecycleOwner;
        this.video = video;
        this.startTime = startTime;
        this.playerRef = playerRef;
        playingState = playing;
        timeState = currentTime;
        durationState = duration;
        readyState = ready;
    }

    @Override
    public final Object i(final Object ctx)
    {
        var ctx2 = (Context)ctx;
        // The player view and its children never take focus.
        var view = new N1.l_2(ctx2);
        view.setFocusable(false);
        view.setDescendantFocusability(android.view.ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // The error message in the check below requires automatic initialization to be off before
        // the view is initialized manually.
        view.setEnableAutomaticInitialization(false);
        lifecycleOwner.a(view);
        var options = new L1.a_2(ctx2);
        // These are embed player parameters: controls 0 hides the player's own controls,
        // iv_load_policy 3 turns off video annotations, and fs 0 removes the fullscreen button.
        // rel and cc_load_policy are set to 0 as well.
        options.a("controls", 0);
        options.a("rel", 0);
        options.a("iv_load_policy", 3);
        options.a("cc_load_policy", 0);
        options.a("fs", 0);
        var opts = new L1.a_2(options.b);
        var video = this.video;
        var ready = readyState;
        var startTime = this.startTime;
        var playerRef = this.playerRef;
        var playing = playingState;
        var time = timeState;
        var duration = durationState;
        // playerRef receives the player object once the listener's c() callback runs.
        var listener2 = new PlayerEventListener(video, startTime, playerRef, view, playing, time, duration, ready);
        if (view.f)
            throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set \'enableAutomaticInitialization\' to false.");
        else
            view.e.a(listener2, true, opts, null);
        // The view is returned at once, and the playback state only fills in afterwards through
        // the listener's callbacks.
        return view;
    }
}
