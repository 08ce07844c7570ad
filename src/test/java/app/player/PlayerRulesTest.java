/*
 * Checks the player's rules on their own. formatTime turns seconds into clock text,
 * PlayerKeyHandler handles remote keys by group, and PlayerEventListener reports durations. The
 * handler shares its lock, playing, key-count, second and duration holders with the test, and the
 * listener records every second and play state the player reports, so each key's effect can be
 * read back in order.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ui.PlayerScreens;

/** The rules the player rests on: time text, remote key groups and duration reports. */
@RunWith(RobolectricTestRunner.class)
public class PlayerRulesTest {
    final List<Object> reported = new ArrayList<>();
    final K1.a_2 listener = new K1.a_2() {
        @Override
        public void a(J1.e_2 player, float second) {
            reported.add(second);
        }

        @Override
        public void d(J1.e_2 player, J1.d_2 state) {
            reported.add(state);
        }
    };
    final D.l0_2 locked = D.b_2.n(Boolean.FALSE);
    final D.l0_2 playing = D.b_2.n(Boolean.TRUE);
    final D.r0_2 keyCount = new D.r0_2(0);
    final D.q0_2 second = new D.q0_2(5);
    final D.q0_2 duration = new D.q0_2(600);
    final PlayerKeyHandler handler = new PlayerKeyHandler(locked, keyCount,
            D.b_2.n(new N1.h_2(new WebView(RuntimeEnvironment.getApplication()), listener)), playing, second, duration);

    Object key(int action, int code) {
        return handler.i(new e0.b_2(new KeyEvent(action, code)));
    }

    @Test
    public void timesReadAsMinutesOrHours() {
        assertEquals("0:00", PlayerScreens.formatTime(0));
        // Under an hour the text is m:ss; from 3600 it is h:mm:ss, so 7384 is 2 h, 3 min and 4 s,
        // shown as "2:03:04".
        assertEquals("1:05", PlayerScreens.formatTime(65));
        assertEquals("59:59", PlayerScreens.formatTime(3599));
        assertEquals("1:00:00", PlayerScreens.formatTime(3600));
        assertEquals("2:03:04", PlayerScreens.formatTime(7384));
    }

    @Test
    public void keysAreHandledByGroupOnKeyDownOnly() {
        assertEquals(Boolean.TRUE, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(Boolean.TRUE, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        assertEquals(Boolean.TRUE, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_REWIND));
        assertEquals(Boolean.TRUE, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        // Center toggles the playing state from true and reports PAUSED, Play reports PLAYING,
        // Rewind seeks from 5 back to 0 rather than -5, and Up is consumed without reporting
        // anything.
        assertEquals(List.of(J1.d_2.PAUSED, J1.d_2.PLAYING, 0.0F), reported);
        assertEquals(0.0F, second.g(), 0);
        // A key-up is not handled and does not raise the count, which stays at the four key-downs.
        assertEquals(Boolean.FALSE, key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(4, keyCount.g());
        // An unknown key is counted on key-down but not handled.
        assertEquals(Boolean.FALSE, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(5, keyCount.g());
        second.h(595);
        // 595 plus 10 is capped at the duration, 600.
        assertEquals(Boolean.TRUE, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD));
        assertEquals(600.0F, second.g(), 0);
        locked.setValue(Boolean.TRUE);
        // While locked, even Center goes unhandled, though it is still counted.
        assertEquals(Boolean.FALSE, key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(6, keyCount.g());
    }

    @Test
    public void onlyPositiveDurationsAreKept() {
        PlayerEventListener events = new PlayerEventListener(new VideoItem("yGa1mOrnFl0", "t", "c", 10, new ArrayList(), "b"), 0,
                D.b_2.n(null), null, playing, second, duration, locked);
        // Zero and negative durations are ignored, so the earlier 600 stays.
        events.e(null, 0.0F);
        events.e(null, -3.0F);
        assertEquals(600.0F, duration.g(), 0);
        events.e(null, 1234.5F);
        assertEquals(1234.5F, duration.g(), 0);
    }
}
