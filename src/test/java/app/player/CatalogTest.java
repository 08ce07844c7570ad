/*
 * Checks the catalog model. CatalogLoader must load the shipped catalog.json asset in file order.
 * findItem and categoryOf search categories in order and the items within each in order. The hero
 * pick and the label line are checked on small hand-built catalogs made by the static helpers.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /**
     * The title is derived from the id, and channel and blurb are fixed, so only id, minutes and
     * tags vary between test items.
     */
    static VideoItem item(String id, int minutes, String... tags) {
        return new VideoItem(id, "Title " + id, "Channel", minutes, new ArrayList<>(Arrays.asList(tags)), "Blurb");
    }

    static Catalog catalog(Category... categories) {
        return new Catalog(new ArrayList<>(Arrays.asList(categories)));
    }

    static Category category(String name, VideoItem... items) {
        return new Category(name, new ArrayList<>(Arrays.asList(items)));
    }

    @Test
    public void loaderReadsTheShippedCatalog() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Catalog catalog = (Catalog) new CatalogLoader(context, new TvAppConfig(), null).f(null, null);
        JSONArray expected;
        // The same asset is parsed again with org.json and compared entry by entry, so category
        // and item order must match the file exactly.
        try (InputStream in = context.getAssets().open("catalog.json")) {
            expected = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("categories");
        }
        assertEquals(expected.length(), catalog.categories.size());
        for (int c = 0; c < expected.length(); c++) {
            JSONObject json = expected.getJSONObject(c);
            Category category = (Category) catalog.categories.get(c);
            assertEquals(json.getString("name"), category.name);
            JSONArray items = json.getJSONArray("items");
            assertEquals(items.length(), category.items.size());
            for (int i = 0; i < items.length(); i++) {
                JSONObject o = items.getJSONObject(i);
                ArrayList<String> tags = new ArrayList<>();
                for (int t = 0; t < o.getJSONArray("tags").length(); t++) {
                    tags.add(o.getJSONArray("tags").getString(t));
                }
                // The comparison goes through VideoItem equality, with the JSON keys youtubeId and
                // durationMinutes matched to the constructor's id and minutes arguments.
                assertEquals(new VideoItem(o.getString("youtubeId"), o.getString("title"), o.getString("channel"),
                        o.getInt("durationMinutes"), tags, o.getString("blurb")), category.items.get(i));
            }
        }
    }

    @Test
    public void lookupsTakeTheFirstMatch() {
        VideoItem first = item("aaaaaaaaaaa", 10);
        VideoItem copy = new VideoItem("aaaaaaaaaaa", "Copy", "Other", 5, new ArrayList<>(), "Copy");
        Category empty = category("Empty");
        Category one = category("One", item("bbbbbbbbbbb", 3), first);
        Category two = category("Two", copy, item("ccccccccccc", 7));
        Catalog catalog = catalog(empty, one, two);
        // The empty category is skipped and One is searched before Two, so the earlier item with
        // id aaaaaaaaaaa is returned and Two's copy is never reached.
        assertSame(first, catalog.findItem("aaaaaaaaaaa"));
        assertSame(one, catalog.categoryOf("aaaaaaaaaaa"));
        assertSame(two, catalog.categoryOf("ccccccccccc"));
        assertNull(catalog.findItem("zzzzzzzzzzz"));
        assertNull(catalog.categoryOf("zzzzzzzzzzz"));
    }

    @Test
    public void heroIsTheLongestOfTheFirstCategory() {
        // Items b and c tie at 45 minutes and the earlier one wins; d's 90 minutes in the second
        // category is never considered.
        VideoItem firstLongest = item("b", 45);
        Catalog catalog = catalog(category("A", item("a", 30), firstLongest, item("c", 45)), category("B", item("d", 90)));
        assertSame(firstLongest, LongestCategoryFunction.LongestCategory.i(catalog));
        // An empty first category gives null even though a later category has items.
        assertNull(LongestCategoryFunction.LongestCategory.i(catalog(category("A"), category("B", item("d", 90)))));
    }

    @Test
    public void labelLineJoinsTheKnownParts() {
        LabelLineFunction label = LabelLineFunction.LabelLine;
        // The category name, then the minutes as "N MIN", then the first tag only are joined with
        // middle dots in upper case, so "slow" is dropped; with no category and no tags only the
        // minutes remain.
        assertEquals("YOGA \u00b7 45 MIN \u00b7 CALM", label.f("Yoga", item("a", 45, "calm", "slow")));
        assertEquals("20 MIN", label.f(null, item("a", 20)));
        Locale saved = Locale.getDefault();
        // Under Turkish rules, default-locale upper-casing turns "i" into a dotted capital I, so
        // expecting PILATES and INTRO shows the label does not depend on the default locale.
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals("PILATES \u00b7 5 MIN \u00b7 INTRO", label.f("Pilates", item("a", 5, "intro")));
        } finally {
            // Restored in finally so that a failed assertion cannot leave other tests running
            // under Turkish.
            Locale.setDefault(saved);
        }
    }
}
