// Stand-in for Kotlin IntProgression; fields d = first, e = last.
package e2;

public class b_2  {
    public int d;
    public int e;
}
