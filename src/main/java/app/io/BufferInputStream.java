/*
 * Adapts a BufferedSource to java.io.InputStream. Each read first rejects a closed source, then
 * refills the source's Buffer with one request for 8192 bytes from the underlying source, but only
 * when the buffer is empty, and finally serves bytes from that buffer. Closing the stream closes
 * the BufferedSource itself, so the stream and the source share one lifetime.
 */
package app.io;

import player.TvUtils;

import java.io.IOException;
import java.io.InputStream;

public final class BufferInputStream extends InputStream implements AutoCloseable {

    public final BufferedSource buffer;

    public BufferInputStream(BufferedSource buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int available() throws IOException {
        BufferedSource source = this.buffer;
        if (source.closed) {
            throw new IOException("closed");
        }
        // Only the bytes already buffered are reported, with no read from the underlying source,
        // and the long size is capped at Integer.MAX_VALUE to fit the int result.
        return (int) Math.min(source.buffer.size, Integer.MAX_VALUE);
    }

    @Override 
    public final void close() {
        this.buffer.close();
    }

    @Override 
    public final int read() throws IOException {
        BufferedSource source = this.buffer;
        if (source.closed) {
            throw new IOException("closed");
        }
        Buffer buf = source.buffer;
        // Refill the buffer from the underlying source when it is empty.
        if (buf.size == 0 && source.source.read(8192L, buf) == -1) {
            return -1;
        }
        // Masking with 255 turns the signed byte into the range 0 to 255, leaving -1 to mean end
        // of stream only.
        return buf.readByte() & 255;
    }

    @Override 
    public final String toString() {
        return this.buffer + ".inputStream()";
    }

    @Override 
    public final int read(byte[] data, int off, int len) throws IOException {
        b2.i_2.e(data, "data");
        BufferedSource source = this.buffer;
        if (source.closed) {
            throw new IOException("closed");
        }
        // Offset and count are validated against the array before any refill is attempted.
        TvUtils.checkOffsetAndCount(data.length, off, len);
        Buffer buf = source.buffer;
        // At most one refill happens per call, so the returned count can be smaller than len even
        // before the end of the stream.
        if (buf.size == 0 && source.source.read(8192L, buf) == -1) {
            return -1;
        }
        return buf.read(data, off, len);
    }
}
