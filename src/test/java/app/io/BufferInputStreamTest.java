/*
 * Checks BufferInputStream over a BufferedSource fed by ChunkSource, a fake that gives at most
 * chunk bytes per read. Each read serves buffered bytes first and asks the source for more only
 * when the buffer is empty. Bytes come out as 0 to 255, the end comes out as -1, and close shuts
 * the source so that later calls throw.
 */
package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class BufferInputStreamTest {
    /** Hands out at most chunk bytes per read and counts the reads. */
    private static final class ChunkSource implements Source {
        final byte[] data;
        final int chunk;
        int pos;
        int reads;
        long lastByteCount;
        boolean closed;

        ChunkSource(int chunk, byte... data) {
            this.chunk = chunk;
            this.data = data;
        }

        public long read(long byteCount, Buffer sink) {
            reads++;
            lastByteCount = byteCount;
            // Once every byte is out it answers -1, but still counts the call and records the
            // request.
            if (pos == data.length) {
                return -1;
            }
            // Limited by the requested count, the chunk size and the bytes left, so with chunk 3
            // an 8192-byte request yields only 3.
            int count = (int) Math.min(Math.min(byteCount, chunk), data.length - pos);
            sink.write(data, pos, count);
            pos += count;
            return count;
        }

        public void close() {
            closed = true;
        }
    }

    @Test
    public void eachReadServesTheBufferFirstAndRefillsAtMostOnce() throws IOException {
        ChunkSource source = new ChunkSource(3, "abcdefgh".getBytes());
        BufferInputStream in = new BufferInputStream(new BufferedSource(source));
        byte[] out = new byte[10];
        // The buffer starts empty, so one source read asks for 8192 and gets "abc"; read returns
        // those 3 without reading again to fill all 10.
        assertEquals(3, in.read(out, 0, 10));
        assertEquals(1, source.reads);
        assertEquals(8192L, source.lastByteCount);
        assertArrayEquals("abc".getBytes(), Arrays.copyOf(out, 3));
        // The buffer is empty again, so this read is the second source read, which brings "def";
        // 'd' is returned and "ef" stays buffered.
        assertEquals('d', in.read());
        assertEquals(2, in.available());
        // "ef" is served from the buffer, so the source count stays at 2.
        assertEquals(2, in.read(out, 0, 10));
        assertEquals(2, source.reads);
    }

    @Test
    public void bytesComeOutAs0To255AndTheEndAsMinusOne() throws IOException {
        BufferInputStream in = new BufferInputStream(new BufferedSource(new ChunkSource(8, (byte) 0xff, (byte) 0)));
        // 0xff comes back as 255, so a real byte can never be mistaken for the end marker -1.
        assertEquals(255, in.read());
        assertEquals(0, in.read());
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(new byte[4], 0, 4));
    }

    @Test
    public void closeClosesTheSourceAndLaterCallsThrow() {
        ChunkSource source = new ChunkSource(8, (byte) 1);
        BufferInputStream in = new BufferInputStream(new BufferedSource(source));
        in.close();
        assertTrue(source.closed);
        assertThrows(IOException.class, in::read);
        assertThrows(IOException.class, () -> in.read(new byte[1], 0, 1));
        assertThrows(IOException.class, in::available);
    }
}
