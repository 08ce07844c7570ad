/*
 * Checks ClampedOffset(10, 20) with fixed second and third arguments 100 and 160, expecting 10, -5
 * and 0 for first arguments 50, 5 and 30.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClampedOffsetTest {
    @Test
    public void docExampleCoversTheThreeBranches() {
        ClampedOffset spec = new ClampedOffset(10, 20);
        assertEquals(10f, spec.a(50, 100, 160), 0f);
        assertEquals(-5f, spec.a(5, 100, 160), 0f);
        assertEquals(0f, spec.a(30, 100, 160), 0f);
    }
}
