// Stand-in for Compose foundation LazyLayoutKeyIndexMap: d(key) = the key's index, or -1.
package w;

import java.util.List;

public class LazyKeyIndexMap {
    private final List<Object> keys;

    public LazyKeyIndexMap(List<Object> keys) {
        this.keys = keys;
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }
}
