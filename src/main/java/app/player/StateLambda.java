/*
 * Callback that acts on one shared state according to its kind: kind 0 clears the state, kind 1
 * wraps the stored a2.c_2 in a w.h_2, and any other kind calls the stored a2.a_2 and returns its
 * result as a w.j_2.
 */
package app.player;

import D.l0_2;

public final class StateLambda implements a2.a_2 {
    public final int kind;
    public final l0_2 state;

    public StateLambda(l0_2 l0_2Var, int kind) {
        this.kind = kind;
        this.state = l0_2Var;
    }

    @Override // a2.a_2
    public final Object a() {
        // The state value must match the kind: kind 1 needs an a2.c_2 and the other non-zero kinds
        // an a2.a_2, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Readers of this state must accept null after kind 0 runs.
                this.state.setValue(null);
                break;
            case 1:
                return new w.h_2((a2.c_2) this.state.getValue());
            default:
                return (w.j_2) ((a2.a_2) this.state.getValue()).a();
        }
        return O1.m_2.a;
    }
}
