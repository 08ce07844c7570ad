// Stand-in for Compose foundation LazyListItemProvider: c() = itemCount, d(int) = getKey(index),
// field d = the key to index map, Item(index) composes one item.
package w;

public class j_2 {
    public final h_2 intervals;
    public final LazyKeyIndexMap d;

    public j_2(h_2 intervals) {
        this.intervals = intervals;
        this.d = new LazyKeyIndexMap(intervals.keys);
    }

    public int c() {
        return intervals.keys.size();
    }

    public Object d(int index) {
        return intervals.keys.get(index);
    }

    public void Item(int index, D.v_2 composer) {
        Object content = intervals.contents.get(index);
        // Function3 content gets a null LazyItemScope here, where Compose passes a real scope.
        if (content instanceof a2.f_2) {
            ((a2.f_2) content).e(null, composer, 0);
        } else {
            ((a2.e_2) content).f(composer, 0);
        }
    }
}
