/*
 * Presents a view onto part of an ImmutableList by storing the source, a start offset and a length
 * rather than copying elements. Element reads and further slicing both translate indexes by adding
 * the stored offset, so every slice, however deeply nested, reads directly from the same source
 * list.
 */
package app.collections;

import immutable.ImmutableList;

import player.TvUtils;

import collections.BaseList;

import java.util.List;

public final class ListSlice extends BaseList {

    public final ImmutableList source;
    public final int offset;
    public final int length;

    public ListSlice(ImmutableList source, int offset, int endIndex) {
        super(0);
        this.source = source;
        this.offset = offset;
        // The requested range is checked against the full source size before the length is
        // computed from it.
        TvUtils.checkRangeIndexes(offset, endIndex, source.getSize());
        // For example, offset 2 and endIndex 5 give a length of 3, covering source indexes 2 to 4.
        this.length = endIndex - offset;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        TvUtils.checkRangeIndexes(fromIndex, toIndex, this.length);
        int i = this.offset;
        // Indexes are checked against this slice's length, then shifted onto the original source
        // rather than wrapping this slice: with offset 2, subList(1, 3) becomes a slice of source
        // indexes 3 to 5.
        return new ListSlice(this.source, fromIndex + i, i + toIndex);
    }

    @Override 
    public final Object get(int i) {
        TvUtils.checkElementIndex(i, this.length);
        int i2 = this.offset;
        // Index i of the slice is source index offset + i, once it has been checked against this
        // slice's length.
        return this.source.get(i + i2);
    }

    @Override 
    public final int getSize() {
        return this.length;
    }
}
