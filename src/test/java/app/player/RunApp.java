/*
 * Runs the app from the command line through a single Robolectric test. It builds MainActivity,
 * prints the screen, then for each -Dkeys step presses a key, waits or recreates the activity and
 * prints again. press and screen are shared with the other tests.
 */
package app.player;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app and prints its screen after start and after each key of -Dkeys: Android key
 * names without KEYCODE_ (DPAD_DOWN, DPAD_CENTER, BACK, MEDIA_PLAY_PAUSE ...), wait:N to let N
 * seconds pass, restart to recreate the activity with its saved data kept.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        print("start", app.get());
        String keys = System.getProperty("keys", "");
        // An empty property or one left as an unexpanded ${...} placeholder gives no steps;
        // otherwise steps are split on spaces or commas.
        for (String key : keys.trim().isEmpty() || keys.startsWith("${") ? new String[0] : keys.trim().split("[ ,]+")) {
            if (key.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(key.substring(5))));
            } else if (key.equals("restart")) {
                // The old activity is paused, stopped and destroyed before the new one is built,
                // and the new one sees the same application data.
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class).setup();
            } else {
                // A name that is not a key code turns into KEYCODE_UNKNOWN, which is still
                // dispatched.
                press(app.get(), KeyEvent.keyCodeFromString("KEYCODE_" + key));
            }
            print(key, app.get());
        }
    }

    static void press(android.app.Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        // Both halves of the press are dispatched before idling, so handlers acting on key-down
        // and any work they post have run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(String step, MainActivity activity) {
        System.out.println("=== after " + step + (activity.isFinishing() ? " (the app has finished)" : ""));
        System.out.print(screen(activity));
    }

    /** The activity's screen as text, after the main looper has run what is due. */
    static String screen(android.app.Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // The Compose content is taken to be the first child of the activity's content view.
        return ((ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).screenText();
    }
}
