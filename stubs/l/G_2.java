// Stand-in for androidx.collection MutableScatterMap: b = containsKey, m = set, remove.
package l;

import java.util.HashMap;

public class G_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
