// Stand-in for Kotlin IntRange (first..last, step 1).
package e2;

public class d_2 extends e2.b_2 {
    public d_2(int first, int last) { super(first, last); }
}
