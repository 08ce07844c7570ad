// Stand-in for Kotlin Sequence.asIterable() wrapper (Iterable), ctor (sequence).
package g2;

import java.util.*;

public class i_2 implements java.lang.Iterable {
    public i_2(h2.c_2 p0) { }
    public Iterator iterator() { return null; }
}
