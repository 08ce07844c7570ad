// Stand-in for Kotlin's rangesDelimitedBy match lambda (kind 6): f(input, from) gives the Pair of
// the index and length of the first delimiter found from there, or null.
package D;

import java.util.List;

public class x_2 implements a2.e_2 {
    private final List delimiters;

    public x_2(int kind, Object delimiters) {
        this.delimiters = (List) delimiters;
    }

    public Object f(Object input, Object from) {
        String text = input.toString();
        O1.g_2 found = null;
        for (Object delimiter : delimiters) {
            int index = text.indexOf((String) delimiter, (Integer) from);
            if (index >= 0 && (found == null || index < (Integer) found.a)) {
                found = new O1.g_2(index, ((String) delimiter).length());
            }
        }
        return found;
    }
}
