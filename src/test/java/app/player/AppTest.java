/*
 * Drives the whole app with remote key presses through MainActivity and reads the screen as text.
 * On that text the focused element's line begins with "> " and every other line with two spaces.
 * The tests cover the home layout, opening a card's detail page, returning focus with Back and the
 * Continue row built from saved history.
 */
package app.player;

import static app.player.RunApp.press;
import static app.player.RunApp.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The home screen, the detail page and Back, driven with the remote's keys. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static List<String> lines(MainActivity app) {
        return Arrays.asList(screen(app).split("\n"));
    }

    /** The text line under the focused card, which is the card's title. */
    static String focusedTitle(MainActivity app) {
        // A card's title is on the line right after its focused marker line.
        List<String> lines = lines(app);
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith("> ")) {
                return lines.get(i + 1).trim();
            }
        }
        // null when no line carries the focus marker.
        return null;
    }

    @Test
    public void startShowsTheHeroAndOneRowPerCategory() {
        List<String> lines = lines(start());
        // At launch the hero's Start button has focus and the first category row, YOGA, follows
        // the hero.
        assertEquals(Arrays.asList("  TV PLAYER", "  [image]", "  TODAY'S SESSION", "  Slow Deep Stretch", "  YOGA · 45 MIN · CALM",
                "  Long holds that release the back, shoulders and legs.", "> [Start]", "  YOGA"), lines.subList(0, 8));
        assertTrue(lines.contains("  MEDITATION") && lines.contains("  STRENGTH") && lines.contains("  Legs and Glutes"));
        // With no saved history the Continue row is left out.
        assertFalse(lines.contains("  CONTINUE"));
    }

    @Test
    public void cardsOpenTheirDetailPageAndBackReturnsToTheCard() {
        MainActivity app = start();
        // Down moves focus from the hero's Start to the first YOGA card, Morning Flow, and Center
        // opens its detail page.
        press(app, KeyEvent.KEYCODE_DPAD_DOWN);
        press(app, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("  Morning Flow\n  YOGA · 20 MIN · ENERGIZE\n  A gentle flow to wake the spine and open the hips.\n"
                + "> [Start]\n  [Back]\n", screen(app));
        // Down moves from Start to Back on the detail page; pressing it returns home with focus on
        // the card that was opened.
        press(app, KeyEvent.KEYCODE_DPAD_DOWN);
        press(app, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("Morning Flow", focusedTitle(app));
        // Right moves to the next card, whose detail page shows its title on the first line.
        press(app, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(app, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("Slow Deep Stretch", lines(app).get(0).trim());
        press(app, KeyEvent.KEYCODE_BACK);
        // Back from a detail page goes home, not out of the app; only a second Back at home
        // finishes the activity.
        assertEquals("Slow Deep Stretch", focusedTitle(app));
        assertFalse(app.isFinishing());
        press(app, KeyEvent.KEYCODE_BACK);
        assertTrue(app.isFinishing());
    }

    @Test
    public void theFocusKeyIsClearedOnceFocusIsBack() {
        MainActivity app = start();
        press(app, KeyEvent.KEYCODE_DPAD_DOWN);
        press(app, KeyEvent.KEYCODE_DPAD_CENTER);
        press(app, KeyEvent.KEYCODE_BACK);
        ComposeView view = ComposeView.views().get(ComposeView.views().size() - 1);
        assertEquals("Morning Flow", focusedTitle(app));
        // Once focus is restored, the focused element's modifier holds no focusRequester entry.
        assertTrue(P.Element.values(view.focused().modifier, "focusRequester").isEmpty());
    }

    @Test
    public void continueRowFollowsTheHistoryAndDropsUnknownIds() {
        // History is stored as comma-separated id:seconds pairs; gone0000000 is not in the catalog
        // and must be dropped without disturbing the order of the rest.
        RuntimeEnvironment.getApplication().getSharedPreferences("watch_history", 0).edit()
                .putString("entries", "sTr1CoreW_k:100,gone0000000:50,yGa1mOrnFl0:30").commit();
        List<String> lines = lines(start());
        int row = lines.indexOf("  CONTINUE");
        // Each kept entry renders as image, title and minutes, and the YOGA row comes after the
        // Continue row.
        assertEquals(Arrays.asList("  [image]", "  Core Circuit", "  15 MIN", "  [image]", "  Morning Flow", "  20 MIN", "  YOGA"),
                lines.subList(row + 1, row + 8));
    }
}
