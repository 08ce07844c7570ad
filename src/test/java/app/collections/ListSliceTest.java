/*
 * Checks ListSlice over a six-element list. A slice from 2 to 5 (end exclusive) reads c, d, e.
 * subList of a slice is built directly on the same source with the offsets added. Indexes are
 * checked against the slice's own size, not the source's.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import immutable.ImmutableList;
import java.util.List;
import org.junit.Test;

public class ListSliceTest {
    private final ImmutableList source = ImmutableList.of("a", "b", "c", "d", "e", "f");
    private final ListSlice slice = new ListSlice(source, 2, 5);

    @Test
    public void subListRebasesOntoTheSource() {
        assertEquals(List.of("c", "d", "e"), slice);
        ListSlice sub = (ListSlice) slice.subList(1, 3);
        assertSame(source, sub.source);
        // The sub-list's start 1 plus the slice's start 2 gives offset 3 into the source.
        assertEquals(3, sub.offset);
        assertEquals(List.of("d", "e"), sub);
    }

    @Test
    public void indexesAreCheckedAgainstTheSlice() {
        assertThrows(IndexOutOfBoundsException.class, () -> slice.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> slice.get(-1));
        // End 4 is past the slice's size 3 even though the source has room; reversed bounds give
        // IllegalArgumentException, and end 7 past the source's 6 fails when the slice is built.
        assertThrows(IndexOutOfBoundsException.class, () -> slice.subList(0, 4));
        assertThrows(IllegalArgumentException.class, () -> slice.subList(2, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> new ListSlice(source, 4, 7));
    }
}
