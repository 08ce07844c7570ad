// Stand-in for the lazy layout's CachedItemContent: a = key, c = last known index.
package x;

public class p_2 {
    public final Object a;
    public int c;

    public p_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
