/*
 * Composables and helpers for full-screen playback. VideoPlayerScreen remembers the playback
 * states once and passes them to YouTubePlayerFactory, PlayerKeyHandler and PlaybackControls, so
 * all three read and write the same values. keyCount, handed to the key handler, keys the
 * OverlayTimer effect. hasError switches the page to the error view.
 */
package ui;

import app.player.DisposeAction;
import app.player.FocusRequestCoroutine;
import app.player.PlaybackControls;
import app.player.PlayerComposableLambda;
import app.player.PlayerKeyHandler;
import app.player.TvColors;
import app.player.TvThemeAccess;
import app.player.TvTypography;
import app.player.VideoCards;
import app.player.VideoItem;
import app.player.YouTubePlayerFactory;

import androidx.compose.foundation.layout.FillElement;

public abstract class PlayerScreens {

    /**
     * The full-screen player: the YouTube view, a focused surface that takes the remote's keys,
     * and the controls overlay while paused or just after a key. On an error it shows errorText
     * and a Back button instead. Leaving it hands the current second to onProgress.
     */
    public static final void VideoPlayerScreen(VideoItem video, int startSeconds, String errorText, String backText,
            a2.c_2 onProgress, a2.a_2 onBack, D.v_2 composer, int changed) {
        composer.X(-1120434578);
        D.h0_2 empty = D.o_2.a;
        TvColors colors = TvThemeAccess.colors(composer);
        TvTypography typography = TvThemeAccess.typography(composer);
        androidx.lifecycle.G_2 lifecycle = (androidx.lifecycle.G_2) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner);
        composer.V(1849434622);
        // The remembered slots are read back by position, so their order must stay fixed across
        // passes or each one would receive another's object.
        Object playerRefSlot = composer.K();
        if (playerRefSlot == empty) {
            playerRefSlot = D.b_2.n(null);
            composer.g0(playerRefSlot);
        }
        D.l0_2 playerRef = (D.l0_2) playerRefSlot;
        Object isPlayingSlot = composer.K();
        if (isPlayingSlot == empty) {
            isPlayingSlot = D.b_2.n(Boolean.FALSE);
            composer.g0(isPlayingSlot);
        }
        D.l0_2 isPlaying = (D.l0_2) isPlayingSlot;
        Object currentSecondSlot = composer.K();
        if (currentSecondSlot == empty) {
            // The current second and the duration start from startSeconds and from durationMinutes
            // times 60 (2 minutes gives 120). Because they are remembered, later changes to the
            // arguments do not reset them.
            currentSecondSlot = new D.q0_2(startSeconds);
            composer.g0(currentSecondSlot);
        }
        D.q0_2 currentSecond = (D.q0_2) currentSecondSlot;
        Object durationSlot = composer.K();
        if (durationSlot == empty) {
            durationSlot = new D.q0_2(video.durationMinutes * 60);
            composer.g0(durationSlot);
        }
        D.q0_2 duration = (D.q0_2) durationSlot;
        Object hasErrorSlot = composer.K();
        if (hasErrorSlot == empty) {
            hasErrorSlot = D.b_2.n(Boolean.FALSE);
            composer.g0(hasErrorSlot);
        }
        D.l0_2 hasError = (D.l0_2) hasErrorSlot;
        Object keyCountSlot = composer.K();
        if (keyCountSlot == empty) {
            keyCountSlot = new D.r0_2(0);
            composer.g0(keyCountSlot);
        }
        D.r0_2 keyCount = (D.r0_2) keyCountSlot;
        Object focusRequesterSlot = composer.K();
        if (focusRequesterSlot == empty) {
            focusRequesterSlot = new U.p_2();
            composer.g0(focusRequesterSlot);
        }
        U.p_2 focusRequester = (U.p_2) focusRequesterSlot;
        Object overlayShownSlot = composer.K();
        if (overlayShownSlot == empty) {
            // The overlay starts shown, so the controls appear before the first key.
            overlayShownSlot = D.b_2.n(Boolean.TRUE);
            composer.g0(overlayShownSlot);
        }
        D.l0_2 overlayShown = (D.l0_2) overlayShownSlot;
        composer.p(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        // The factory receives playerRef, which stays null until a player is stored in it; seekBy
        // does nothing until then.
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(new YouTubePlayerFactory(lifecycle, video, startSeconds, playerRef,
                isPlaying, currentSecond, duration, hasError), fillMaxSize, composer, 48);
        P.n_2 surface = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
                androidx.compose.ui.focus.a_2.a(fillMaxSize, focusRequester),
                new PlayerKeyHandler(hasError, keyCount, playerRef, isPlaying, currentSecond, duration)));
        u.j_2.a(surface, composer, 0);
        D.b_2.e(composer, new FocusRequestCoroutine(hasError, focusRequester, null), O1.m_2.a);
        // Keyed on keyCount's value, so each new count starts a new OverlayTimer, which shows the
        // overlay again for another three seconds.
        D.b_2.e(composer, new OverlayTimer(overlayShown, null), keyCount.g());
        if ((Boolean) hasError.getValue()) {
            composer.V(-1430372917);
            n1.Y_2.b(errorText, null, colors.ink, 0L, 0L, 0L, 0, false, 2, 0, null, typography.body, composer, 0, 3072, 65530);
            P.n_2 backModifier = VideoCards.requestFocusWhen(P.k_2.a, true, null, composer, 6, 2);
            VideoCards.actionButton(backText, onBack, backModifier, true, composer, 0xc00, 0);
            composer.p(false);
        } else {
            composer.V(-1430035227);
            // The controls stay visible whenever playback is paused; while a video plays, they
            // show only during the overlay time.
            boolean visible = !(Boolean) isPlaying.getValue() || (Boolean) overlayShown.getValue();
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, new PlaybackControls(colors, video, typography,
                    currentSecond, duration, isPlaying), composer, 0);
            composer.p(false);
        }
        // Registered with the constant unit key, so SaveOnLeave is set up once and holds the same
        // currentSecond holder that the player updates.
        D.b_2.c(O1.m_2.a, new SaveOnLeave(onProgress, currentSecond), composer);
        D.H0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerComposableLambda(video, startSeconds, errorText, backText, onProgress, onBack, changed);
        }
    }

    /**
     * Moves the player by delta seconds, kept between 0 and the duration.
     */
    public static final void seekBy(D.l0_2 playerRef, D.q0_2 currentSecond, D.q0_2 duration, float delta) {
        J1.e_2 player = (J1.e_2) playerRef.getValue();
        if (player == null) {
            return;
        }
        // The target is the sum of currentSecond and delta, passed to A2.o_2.k with 0 and duration
        // as limits; a seek of -120 from second 100 asks for -20 before limiting.
        float target = A2.o_2.k(currentSecond.g() + delta, 0.0F, duration.g());
        N1.h_2 webPlayer = (N1.h_2) player;
        webPlayer.a(webPlayer.a, "seekTo", new Object[]{target});
        // The local second is set to the target at once rather than waiting for the player to
        // report it, so repeated presses build on the new value.
        currentSecond.h(target);
    }

    /**
     * Keeps the screen on while a video plays.
     */
    public static final void onPlaybackStarted(N1.l_2 playerView) {
        playerView.setKeepScreenOn(true);
    }

    /**
     * "m:ss", or "h:mm:ss" from an hour on.
     */
    public static final String formatTime(int seconds) {
        // For 3725 seconds this gives 1 hour, 2 minutes and 5 seconds, printed as 1:02:05. 65
        // gives 1:05, with the minutes unpadded when there is no hour.
        int hours = seconds / 3600;
        int minutes = seconds / 60 % 60;
        int rest = seconds % 60;
        // Locale.ROOT keeps ASCII digits whatever the device language.
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
