/*
 * Pairs a Source with its own Buffer; close closes the source a single time and then empties the
 * buffer, and any later call to close returns at once.
 */
package app.io;

/**
 * A Source with a Buffer in front of it; reads refill the buffer from the source.
 */
public final class BufferedSource {
    public final Source source;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferedSource(Source source) {
        this.source = source;
    }

    public final void close() {
        if (closed) {
            return;
        }
        // closed is set before source.close, so if that call throws, the object still counts as
        // closed and the buffer is not emptied.
        closed = true;
        source.close();
        buffer.read(new byte[(int) buffer.size], 0, (int) buffer.size);
    }

    @Override
    public final String toString() {
        return "buffer(" + source + ")";
    }
}
