/*
 * Static guards that throw before an out-of-range index, range or byte window is used, plus the sp
 * TextUnit packing used by app.player.Support.
 */
package player;

/**
 * Index checks and text units shared by the collection, stream and style classes.
 */
public abstract class TvUtils {

    /**
     * A TextUnit in sp: the unit in the high word, the float bits in the low one.
     */
    public static long textUnitOf(int value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // Comparing size minus offset with byteCount, instead of adding offset and byteCount,
        // avoids long overflow. For size 10, offset 4 and byteCount 7, the 6 bytes left are fewer
        // than 7, so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, and fromIndex equal to toIndex passes as an empty
        // range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
