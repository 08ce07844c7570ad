// Stand-in for kotlinx.collections.immutable ImmutableList; getSize() is Kotlin's size.
package immutable;

import java.util.*;

public interface ImmutableList  {
    Object get(int p0);
    int getSize();

    /** persistentListOf: a list holding a copy of the elements. */
    static ImmutableList of(Object... elements) {
        List<Object> copy = Arrays.asList(elements.clone());
        return new ImmutableList() {
            public Object get(int index) {
                return copy.get(index);
            }

            public int getSize() {
                return copy.size();
            }
        };
    }
}
