/*
 * Translates key events into player commands, returning TRUE when an event is consumed and FALSE
 * to let it propagate. It reads the shared error flag, playing flag, player reference, current
 * second and duration. Every accepted event is counted in keypressCount before the handler decides
 * what to do. Commands reach the player as named calls (playVideo, pauseVideo) or through seekBy
 * with a ten-second step.
 */
package app.player;

import D.l0_2;
import D.q0_2;
import D.r0_2;

import android.view.KeyEvent;

import ui.PlayerScreens;

public final class PlayerKeyHandler implements a2.c_2 {
    public final l0_2 $hasError;
    public final l0_2 $isPlaying;
    public final r0_2 $keypressCount;
    public final l0_2 $playerRef;
    public final q0_2 $duration;
    public final q0_2 $currentSecond;

    public PlayerKeyHandler(l0_2 hasError, r0_2 keypressCount, l0_2 playerRef, l0_2 isPlaying, q0_2 currentSecond, q0_2 duration) {
        this.$hasError = hasError;
        this.$keypressCount = keypressCount;
        this.$playerRef = playerRef;
        this.$isPlaying = isPlaying;
        this.$currentSecond = currentSecond;
        this.$duration = duration;
    }

    @Override
    public final Object i(Object obj) {
        KeyEvent keyEvent = ((e0.b_2) obj).a;
        // Events are handled only while no error shows and when A() yields 2. All others pass on.
        if (!((Boolean) this.$hasError.getValue()).booleanValue() && d2.a_2.A(keyEvent) == 2) {
            // The count goes up before the key is examined, so keys that end up returning FALSE
            // are still counted.
            this.$keypressCount.h(this.$keypressCount.g() + 1);
            long key = A2.f_2.c(keyEvent.getKeyCode());
            // These four keys toggle using the stored playing flag, not a query to the player.
            // When there is no player yet, the key is still consumed and nothing happens.
            if (e0.a_2.a(key, e0.a_2.h) || e0.a_2.a(key, e0.a_2.j) || e0.a_2.a(key, e0.a_2.n) || e0.a_2.a(key, e0.a_2.q)) {
                J1.e_2 player = (J1.e_2) this.$playerRef.getValue();
                if (player != null) {
                    boolean playing = ((Boolean) this.$isPlaying.getValue()).booleanValue();
                    N1.h_2 webPlayer = (N1.h_2) player;
                    if (playing) {
                        webPlayer.a(webPlayer.a, "pauseVideo", new Object[0]);
                    } else {
                        webPlayer.a(webPlayer.a, "playVideo", new Object[0]);
                    }
                }
            } else if (e0.a_2.a(key, e0.a_2.o)) {
                J1.e_2 player = (J1.e_2) this.$playerRef.getValue();
                if (player != null) {
                    N1.h_2 webPlayer = (N1.h_2) player;
                    webPlayer.a(webPlayer.a, "playVideo", new Object[0]);
                }
            } else if (e0.a_2.a(key, e0.a_2.p)) {
                J1.e_2 player = (J1.e_2) this.$playerRef.getValue();
                if (player != null) {
                    N1.h_2 webPlayer = (N1.h_2) player;
                    webPlayer.a(webPlayer.a, "pauseVideo", new Object[0]);
                }
            } else if (e0.a_2.a(key, e0.a_2.f) || e0.a_2.a(key, e0.a_2.r)) {
                // seekBy receives the holders rather than their values, so it works from the
                // latest current second and duration.
                PlayerScreens.seekBy(this.$playerRef, this.$currentSecond, this.$duration, -10.0F);
            } else if (!e0.a_2.a(key, e0.a_2.g) && !e0.a_2.a(key, e0.a_2.s)) {
                // These keys are consumed without any action.
                if (!e0.a_2.a(key, e0.a_2.d) && !e0.a_2.a(key, e0.a_2.e)) {
                    return Boolean.FALSE;
                }
            } else {
                PlayerScreens.seekBy(this.$playerRef, this.$currentSecond, this.$duration, 10.0F);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
