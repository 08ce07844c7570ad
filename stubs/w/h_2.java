// Stand-in for Compose foundation LazyListIntervalContent, the LazyListScope that collects a
// lazy list's items: running the content adds one keyed item per item() call.
package w;

import java.util.*;

public class h_2 {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> contents = new ArrayList<>();

    public h_2(a2.c_2 content) {
        content.i(this);
    }

    /** LazyListScope.item: content is a LazyItemScope content (Function3) or a plain Function2. */
    public void item(Object key, Object content) {
        // A null key stays null here; Compose replaces it with a default key built from the index.
        keys.add(key);
        contents.add(content);
    }
}
