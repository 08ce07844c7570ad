package ui;

import app.player.VideoItem;

public abstract class PlayerScreens {

    public static final void VideoPlayerScreen(VideoItem video, int startSeconds, String errorText, String backText,
            a2.c_2 onProgress, a2.a_2 onBack, D.v_2 composer, int changed) {
    }

    public static final void seekBy(D.l0_2 playerRef, D.q0_2 currentSecond, D.q0_2 duration, float delta) {
    }

    public static final void onPlaybackStarted(N1.l_2 playerView) {
    }

    public static final String formatTime(int seconds) {
        return "";
    }
}
