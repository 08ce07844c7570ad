/*
 * Declares the byte supplier that BufferedSource wraps and closes.
 */
package app.io;

/**
 * Supplies bytes: read moves up to byteCount bytes into sink and returns how many, or -1 at the
 * end.
 */
public interface Source {

    long read(long byteCount, Buffer sink);

    void close();
}
