// Stand-in for androidx.collection MutableScatterSet: j = add.
package x;

import java.util.HashSet;

public class ScatterSet {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean j(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
