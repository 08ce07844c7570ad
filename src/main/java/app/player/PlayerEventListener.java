/*
 * Receives player callbacks and copies what they report into shared state holders that the
 * controls and the key handler read. Once the player object arrives, it is stored in playerRef and
 * the video is loaded at the requested start second.
 */
package app.player;

import D.l0_2;
import D.q0_2;

import ui.PlayerScreens;

public final class PlayerEventListener extends K1.a_2 {

    public final VideoItem video;
    public final int startSeconds;
    public final l0_2 playerRef;
    public final N1.l_2 playerView;
    public final l0_2 isPlaying;
    public final q0_2 currentSecond;
    public final q0_2 duration;
    public final l0_2 isReady;

    public PlayerEventListener(VideoItem video, int startSeconds, l0_2 playerRef, N1.l_2 playerView, l0_2 isPlaying, q0_2 currentSecond, q0_2 duration, l0_2 isReady) {
        this.video = video;
        this.startSeconds = startSeconds;
        this.playerRef = playerRef;
        this.playerView = playerView;
        this.isPlaying = isPlaying;
        this.currentSecond = currentSecond;
        this.duration = duration;
        this.isReady = isReady;
    }

    @Override
    public final void a(J1.e_2 youTubePlayer, float f) {
        this.currentSecond.h(f);
    }

    @Override
    public final void b(J1.e_2 youTubePlayer, J1.c_2 event) {
        this.isReady.setValue(Boolean.TRUE);
    }

    @Override
    public final void c(J1.e_2 youTubePlayer) {
        // The player is published before loadVideo is issued, so playerRef is already non-null
        // when loading starts.
        this.playerRef.setValue(youTubePlayer);
        String videoId = this.video.youtubeId;
        // The start is sent as a float, so 90 goes out as 90.0.
        float start = this.startSeconds;
        N1.h_2 webPlayer = (N1.h_2) youTubePlayer;
        webPlayer.a(webPlayer.a, "loadVideo", new Object[]{videoId, start});
    }

    @Override
    public final void d(J1.e_2 youTubePlayer, J1.d_2 state) {
        // Any state other than PLAYING sets the flag to false, and only a true value triggers
        // onPlaybackStarted.
        Boolean playing = state == J1.d_2.PLAYING;
        l0_2 isPlaying = this.isPlaying;
        isPlaying.setValue(playing);
        if ((Boolean) isPlaying.getValue()) {
            PlayerScreens.onPlaybackStarted(this.playerView);
        }
    }

    @Override
    public final void e(J1.e_2 youTubePlayer, float f) {
        // Zero or negative values are ignored and the previous duration is kept. While the
        // duration stays non-positive, the controls draw an empty track.
        if (f > 0.0f) {
            this.duration.h(f);
        }
    }
}
