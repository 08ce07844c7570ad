// Stand-in for Kotlin text DelimitedRangesSequence(input, getNextMatch).
package h2;

public class c_2  {
    public c_2(CharSequence p0, a2.e_2 p1) { }
}
