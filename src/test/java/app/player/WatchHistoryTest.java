/*
 * Checks WatchHistoryStore through the kind-0 RecentEntriesUpdater, which saves an item's position
 * and also publishes the stored list to a state holder. The list is newest first, holds one entry
 * per id and at most twenty entries, and malformed pieces of the stored string are skipped when
 * read.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WatchHistoryTest {
    final WatchHistoryStore store = new WatchHistoryStore(RuntimeEnvironment.getApplication());
    final D.l0_2 state = D.b_2.n(null);

    void save(String id, int position) {
        VideoItem item = new VideoItem(id, "Title", "Channel", 10, new ArrayList<>(), "Blurb");
        // Only the id matters here; the other item fields are fixed.
        new RecentEntriesUpdater(store, item, state, 0).i(position);
    }

    static List<WatchEntry> entries(Object... idsAndPositions) {
        List<WatchEntry> list = new ArrayList<>();
        for (int i = 0; i < idsAndPositions.length; i += 2) {
            list.add(new WatchEntry((String) idsAndPositions[i], (Integer) idsAndPositions[i + 1]));
        }
        return list;
    }

    @Test
    public void savedEntriesComeBackNewestFirst() {
        assertEquals(entries(), store.entries());
        save("a", 10);
        save("b", 20);
        save("a", 30);
        save("c", -5);
        // Saving "a" again moves it to the front with its new position 30 and removes the older
        // entry, and -5 is stored as 0.
        assertEquals(entries("c", 0, "a", 30, "b", 20), store.entries());
        assertEquals(store.entries(), state.getValue());
    }

    @Test
    public void onlyTheNewestTwentyAreKept() {
        for (int i = 0; i < 25; i++) {
            save("v" + i, i);
        }
        List stored = store.entries();
        assertEquals(20, stored.size());
        assertEquals(new WatchEntry("v24", 24), stored.get(0));
        // Saves v0 to v24 leave v24 first and v5 last, so the five oldest, v0 to v4, are dropped.
        assertEquals(new WatchEntry("v5", 5), stored.get(19));
    }

    @Test
    public void badPiecesAreSkipped() {
        // A piece without a colon, with an empty id, with a non-number or empty position, or with
        // a second colon is skipped; a:1 and c:2 keep their stored order.
        store.prefs.edit().putString("entries", "a:1,nocolon,:5,b:x,c:2,d:,e:3:4").commit();
        assertEquals(entries("a", 1, "c", 2), store.entries());
    }
}
