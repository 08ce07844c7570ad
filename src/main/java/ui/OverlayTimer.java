/*
 * Coroutine body for the player's overlay. On first entry it sets the shared flag true and waits
 * 3000 ms; when resumed after the wait, it sets the flag false. label records whether the wait has
 * begun, so a resumed call skips straight to hiding.
 */
package ui;

/**
 * Shows the player's controls for three seconds: started again by each handled key.
 */
public final class OverlayTimer extends U1.i_2 implements a2.e_2 {
    public final D.l0_2 overlayShown;
    public int label;

    public OverlayTimer(D.l0_2 overlayShown, S1.c_2 completion) {
        super(2, completion);
        this.overlayShown = overlayShown;
    }

    @Override
    public final S1.c_2 k(S1.c_2 completion, Object value) {
        return new OverlayTimer(this.overlayShown, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((OverlayTimer) k((S1.c_2) completion, scope)).m(O1.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        G1.b_2.W(result);
        if (this.label == 0) {
            this.overlayShown.setValue(Boolean.TRUE);
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (j2.DelayKt.delay(3000, this) == suspended) {
                return suspended;
            }
        }
        // Reached either on resumption or when delay returns without suspending.
        this.overlayShown.setValue(Boolean.FALSE);
        return O1.m_2.a;
    }
}
