/*
 * Static helpers for closing a resource during error handling and for building sp text units from
 * an int or a double.
 */
package app.player;

import java.io.Closeable;
import java.io.IOException;

public abstract class Support {

    /**
     * Closes the resource; a failure while closing is added to cause, or thrown when cause is
     * null.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static long sp(int value) {
        return player.TvUtils.textUnitOf(value);
    }

    public static long fractionalSp(double value) {
        // Uses the same packing as textUnitOf but keeps a fraction: 1.5 gives the unit bit in the
        // high word and the float bits 0x3FC00000 in the low word.
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
