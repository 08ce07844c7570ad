// Stand-in for the YouTube player library's IFramePlayerOptions and its builder: a = addInt,
// b = the options as JSON.
package L1;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public final JSONObject b;

    public a_2(android.content.Context context) {
        // Starts empty; the library's builder seeds default player parameters.
        this.b = new JSONObject();
    }

    public a_2(JSONObject options) {
        this.b = options;
    }

    public void a(String key, int value) {
        try {
            b.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
