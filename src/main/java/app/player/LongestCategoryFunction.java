/*
 * Wraps Catalog's longestOfFirstCategory as a one-argument function reference that ranks items by
 * durationMinutes, looking only at the first category.
 */
package app.player;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;

public final class LongestCategoryFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements a2.c_2 {
    public static final LongestCategoryFunction LongestCategory = new LongestCategoryFunction(1, Catalog.class, "longestOfFirstCategory",
            "longestOfFirstCategory()Lcom/beaconfrontier/tv/core/VideoItem;", 0);

    // Picks the longest item of the first category, or null when there is none.
    @Override
    public final Object i(Object obj) {
        Catalog catalog = (Catalog) obj;
        b2.i_2.e(catalog, "p0");
        // Only the first category is examined; later categories are ignored even when the first
        // one is empty.
        Category category = (Category) CollectionsKt.firstOrNull(catalog.categories);
        if (category != null) {
            Iterator it = category.items.iterator();
            if (it.hasNext()) {
                VideoItem videoItem = (VideoItem) it.next();
                if (!it.hasNext()) {
                    // A single item is returned without any comparison.
                    return videoItem;
                }
                int i = videoItem.durationMinutes;
                do {
                    VideoItem videoItem2 = (VideoItem) it.next();
                    int i2 = videoItem2.durationMinutes;
                    // The strict less-than keeps the earlier item on ties: durations 30, 45 and 45
                    // give the first 45-minute item.
                    if (i < i2) {
                        videoItem = videoItem2;
                        i = i2;
                    }
                } while (it.hasNext());
                return videoItem;
            }
        }
        // This is reached when the catalog has no categories or its first category has no items.
        return null;
    }

    public LongestCategoryFunction(int i, Class c, String name, String signature, int flags) {
        super(i, c, name, signature, flags);
    }
}
