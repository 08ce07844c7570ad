/*
 * Plays the hero video from the real app and reads the screen text as time passes on Robolectric's
 * main looper. The overlay shows title, channel and time, hides after a few idle seconds, and
 * shows PAUSED while paused. Seeks move ten seconds and stop at zero. Leaving saves the second to
 * the watch_history preferences, which the home screen and the next start both read back. Two
 * error cases build the player or error screen directly in a plain Activity.
 */
package app.player;

import static app.player.AppTest.start;
import static app.player.RunApp.press;
import static app.player.RunApp.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/** Playing from the hero's Start: the overlay, the remote's keys, saved progress and errors. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Focus sits on the video surface; the time line is appended after the trailing two-space
     * indent.
     */
    static final String OVERLAY = "> [surface]\n  Slow Deep Stretch\n  with Studio North\n  ";

    static void waitSeconds(int seconds) {
        // Moves the looper's clock forward, so every timer due within that span runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static SharedPreferences history() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("watch_history", 0);
    }

    @Test
    public void startPlaysAndThePausedOverlayShowsTheTime() {
        MainActivity app = start();
        press(app, KeyEvent.KEYCODE_DPAD_CENTER);
        // The hero is 45 minutes long, so the total reads 45:00.
        assertEquals(OVERLAY + "0:00 / 45:00\n", screen(app));
        waitSeconds(5);
        // After 5 seconds of play with no key the overlay hides and only the surface remains.
        assertEquals("> [surface]\n", screen(app));
        press(app, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertEquals(OVERLAY + "PAUSED · 0:05 / 45:00\n", screen(app));
        press(app, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        waitSeconds(2);
        // 5 seconds before the pause plus 2 after the resume gives 0:07, and the overlay shown by
        // the resume has not hidden yet.
        assertEquals(OVERLAY + "0:07 / 45:00\n", screen(app));
    }

    @Test
    public void seekKeysMoveTenSecondsAndStopAtZero() {
        MainActivity app = start();
        press(app, KeyEvent.KEYCODE_DPAD_CENTER);
        waitSeconds(3);
        press(app, KeyEvent.KEYCODE_MEDIA_PAUSE);
        press(app, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
        // 3 seconds of play plus one 10-second seek gives 0:13 while paused.
        assertEquals(OVERLAY + "PAUSED · 0:13 / 45:00\n", screen(app));
        press(app, KeyEvent.KEYCODE_DPAD_LEFT);
        press(app, KeyEvent.KEYCODE_MEDIA_REWIND);
        // Left and Rewind each go back 10: 13 to 3, then 3 to 0 instead of -7.
        assertEquals(OVERLAY + "PAUSED · 0:00 / 45:00\n", screen(app));
        press(app, KeyEvent.KEYCODE_DPAD_UP);
        press(app, KeyEvent.KEYCODE_MEDIA_PLAY);
        // Up changes nothing, and Play clears PAUSED while keeping the position.
        assertEquals(OVERLAY + "0:00 / 45:00\n", screen(app));
    }

    @Test
    public void leavingSavesThePositionWhichTheNextStartResumes() {
        MainActivity app = start();
        press(app, KeyEvent.KEYCODE_DPAD_CENTER);
        waitSeconds(7);
        press(app, KeyEvent.KEYCODE_BACK);
        // Back saves the entry as id:seconds with the 7 seconds reached.
        assertEquals("yGa2sLwDp_4:7", history().getString("entries", null));
        String home = screen(app);
        assertTrue(home.contains("  CONTINUE\n  [image]\n  Slow Deep Stretch\n  45 MIN\n  YOGA\n"));
        app.finish();
        // A new activity reads the same preferences, so its home matches and Start resumes at
        // 0:07.
        MainActivity again = start();
        assertEquals(home, screen(again));
        press(again, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(OVERLAY + "0:07 / 45:00\n", screen(again));
    }

    @Test
    public void aPositionInTheLastThirtySecondsStartsOver() {
        // 2680 s is 44:40, within the last 30 s of 45:00 (2700 s), so playback starts from zero.
        history().edit().putString("entries", "yGa2sLwDp_4:2680").commit();
        MainActivity app = start();
        press(app, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(OVERLAY + "0:00 / 45:00\n", screen(app));
    }

    @Test
    public void aVideoThePlayerRejectsShowsTheErrorAndBackLeaves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoItem broken = new VideoItem("not a video", "Broken", "Nobody", 10, new ArrayList(), "");
        boolean[] back = {false};
        TvAppConfig config = new TvAppConfig();
        PlayerComposableLambda player = new PlayerComposableLambda(broken, 0, config.errorText, config.backText, seconds -> O1.m_2.a,
                () -> back[0] = true, 0);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, new ThemeLambda(MainActivity.PALETTE,
                TvThemeKt.defaultTypography(), L.e_2.f(0, player, null), 0, 0));
        assertEquals("  [surface]\n  This video can't play right now. Press Back to return.\n> [Back]\n", screen(activity));
        // On the error screen play/pause is left unhandled, so the activity reports false.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The focused Back button calls the back lambda passed to the player.
        assertTrue(back[0]);
    }

    @Test
    public void theErrorScreenForAVideoShowsTheErrorAndItsBackPops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TvAppConfig config = new TvAppConfig();
        N.t_2 backStack = new N.t_2();
        backStack.add(Home.INSTANCE);
        backStack.add(new PlayerError("a1"));
        Catalog catalog = CatalogTest.catalog(CatalogTest.category("Yoga", CatalogTest.item("a1", 10)));
        ScreenContent screen = new ScreenContent((Screen) backStack.get(1), config, catalog, null, null, null, backStack);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, new ThemeLambda(MainActivity.PALETTE,
                TvThemeKt.defaultTypography(), L.e_2.f(0, screen, null), 0, 0));
        assertEquals("  This video can't play right now. Press Back to return.\n> [Back]\n", screen(activity));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // Pressing Back on the error screen pops the PlayerError entry, leaving only Home.
        assertEquals(1, backStack.size());
    }
}
