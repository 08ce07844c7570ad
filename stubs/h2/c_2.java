// Stand-in for Kotlin text DelimitedRangesSequence(input, getNextMatch): the ranges between the
// matches; getNextMatch(input, from) gives a Pair (O1.g_2) of index and length, or null.
package h2;

import java.util.*;

public class c_2  {
    private final CharSequence input;
    private final a2.e_2 getNextMatch;

    public c_2(CharSequence p0, a2.e_2 p1) {
        input = p0;
        getNextMatch = p1;
    }

    /**
     * Builds every range up front on each call; Kotlin's DelimitedRangesSequence finds each match
     * lazily as its iterator advances.
     */
    public Iterator iterator() {
        List ranges = new ArrayList();
        int start = 0;
        for (int search = 0; search >= 0; ) {
            O1.g_2 match = search > input.length() ? null : (O1.g_2) getNextMatch.f(input, search);
            if (match == null) {
                ranges.add(new e2.d_2(start, input.length() - 1));
                search = -1;
            } else {
                int index = (Integer) match.a;
                int length = (Integer) match.b;
                ranges.add(new e2.d_2(start, index - 1));
                start = index + length;
                search = start + (length == 0 ? 1 : 0);
            }
        }
        return ranges.iterator();
    }
}
