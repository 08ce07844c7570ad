/*
 * Keeps unread bytes in data from head for size bytes: reads move head forward, and writes append
 * after the unread bytes, moving them to the front of a new array when they do not fit.
 */
package app.io;

import java.util.Arrays;

/**
 * Bytes in memory, read from the front and written at the back.
 */
public final class Buffer {
    public long size;
    private byte[] data = new byte[64];
    private int head;

    public final void write(byte[] source, int offset, int byteCount) {
        int end = head + (int) size;
        if (end + byteCount > data.length) {
            // The new length is the larger of twice the old length and size + byteCount, less
            // head; e.g. length 64, head 10, size 50, writing 10 gives copyOfRange(data, 10, 128),
            // a 118-byte array holding the 50 unread bytes from index 0, and the write starts at
            // 50.
            data = Arrays.copyOfRange(data, head, Math.max(data.length * 2, (int) size + byteCount));
            head = 0;
            end = (int) size;
        }
        System.arraycopy(source, offset, data, end, byteCount);
        size += byteCount;
    }

    public final byte readByte() {
        if (size == 0) {
            throw new IllegalStateException("size == 0");
        }
        size--;
        return data[head++];
    }

    /**
     * A byteCount of 0 on a non-empty buffer returns 0, and only an empty buffer returns -1.
     */
    public final int read(byte[] sink, int offset, int byteCount) {
        if (size == 0) {
            return -1;
        }
        int count = (int) Math.min(byteCount, size);
        System.arraycopy(data, head, sink, offset, count);
        head += count;
        size -= count;
        return count;
    }
}
