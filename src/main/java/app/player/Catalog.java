/*
 * Holds the loaded video catalog as a list of categories and answers lookups by video id. Both
 * lookups scan categories in list order and items in category order. They return the first exact
 * string match, or null when nothing matches. Equality, hashing and text form all delegate to the
 * category list.
 */
package app.player;

import java.util.ArrayList;
import java.util.Iterator;

public final class Catalog {
    public final ArrayList categories;

    public Catalog(ArrayList categories) {
        this.categories = categories;
    }

    /**
     * Categories whose item list is empty are skipped. If the same id appears in two categories,
     * the earlier category in the list wins.
     */
    public final Category categoryOf(String youtubeId) {
        for (Object next : this.categories) {
            Category category = (Category) next;
            ArrayList items = category.items;
            if (!items.isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    if (((VideoItem) it.next()).youtubeId.equals(youtubeId)) {
                        return category;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the same scan order as categoryOf but returns the matching item itself, so both methods
     * agree on which occurrence of a duplicated id is found.
     */
    public final VideoItem findItem(String youtubeId) {
        Iterator it = this.categories.iterator();
        while (it.hasNext()) {
            for (Object obj : ((Category) it.next()).items) {
                if (((VideoItem) obj).youtubeId.equals(youtubeId)) {
                    return (VideoItem) obj;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catalog)) {
            return false;
        }
        return this.categories.equals(((Catalog) other).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalog(categories=" + this.categories + ")";
    }
}
