/*
 * A named group of catalog items. Equality needs both name and item list to match, so same-named
 * categories with different items are unequal.
 */
package app.player;

import java.util.ArrayList;

public final class Category {
    public final String name;
    public final ArrayList items;

    public Category(String name, ArrayList items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return this.name.equals(category.name) && this.items.equals(category.items);
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the items hash.
        return this.items.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Category(name=" + this.name + ", items=" + this.items + ")";
    }
}
