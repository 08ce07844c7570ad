// Stand-in for R8-merged lambda class (ctor (int kind, Object)); kind 6 with a List of delimiters is Kotlin rangesDelimitedBy's getNextMatch lambda (kotlin.text split internals).
package D;

import java.util.*;

public class x_2 implements a2.e_2 {
    public Object f(Object p0, Object p1) { return null; }
    public x_2(int p0, Object p1) { }
}
