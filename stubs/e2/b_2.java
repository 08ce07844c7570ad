// Stand-in for Kotlin IntProgression; fields d = first, e = last.
package e2;

public class b_2  {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        d = first;
        e = last;
    }
}
