/*
 * Holds static helpers: a float clamp, and a JSON parser that builds a Catalog from Category and
 * VideoItem objects in the order the text lists them.
 */
package A2;

import app.player.Catalog;
import app.player.Category;
import app.player.VideoItem;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers: the catalog parser, BorderStroke and coerceIn.
 */
public abstract class o_2 {

    public static q.h_2 a(float width, long color) {
        return new q.h_2();
    }

    /**
     * min is tested before max, and a NaN value fails both tests and is returned as it is; e.g.
     * k(5, 0, 3) gives 3, k(-1, 0, 3) gives 0 and k(2, 0, 3) gives 2.
     */
    public static float k(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Parses {"categories": [{"name", "items": [{"youtubeId", "title", "channel",
     * "durationMinutes", "tags", "blurb"}]}]}, keeping the order of the text.
     */
    public static Catalog I(String json) throws JSONException {
        // A missing "categories" key throws JSONException, while an empty array gives a Catalog
        // with no categories.
        JSONArray categoryArray = new JSONObject(json).getJSONArray("categories");
        ArrayList categories = new ArrayList();
        for (int i = 0; i < categoryArray.length(); i++) {
            JSONObject category = categoryArray.getJSONObject(i);
            JSONArray itemArray = category.getJSONArray("items");
            ArrayList items = new ArrayList();
            for (int j = 0; j < itemArray.length(); j++) {
                JSONObject item = itemArray.getJSONObject(j);
                // A missing "tags" key gives null here, and the loop below then adds nothing, so
                // the item gets an empty tag list.
                JSONArray tagArray = item.optJSONArray("tags");
                ArrayList tags = new ArrayList();
                for (int k = 0; tagArray != null && k < tagArray.length(); k++) {
                    tags.add(tagArray.getString(k));
                }
                // Any other missing field throws JSONException out of the whole parse, so one bad
                // item means no Catalog is returned at all.
                items.add(new VideoItem(item.getString("youtubeId"), item.getString("title"), item.getString("channel"),
                        item.getInt("durationMinutes"), tags, item.getString("blurb")));
            }
            // Categories with the same name are kept as separate entries, each with its own items.
            categories.add(new Category(category.getString("name"), items));
        }
        return new Catalog(categories);
    }
}
