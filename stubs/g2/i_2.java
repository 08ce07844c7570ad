// Stand-in for Kotlin Sequence.asIterable() over a DelimitedRangesSequence (h2.c_2).
package g2;

import java.util.*;

public class i_2 implements java.lang.Iterable {
    private final h2.c_2 sequence;

    public i_2(h2.c_2 p0) { sequence = p0; }
    public Iterator iterator() { return sequence.iterator(); }
}
