// Stand-in for Compose animation-core Transition.DeferredAnimation; b = its data state
// (an o.N_2, null until created).
package o;

public class O_2  {
    public final D.l0_2 b = new D.SnapshotState(null);
}
