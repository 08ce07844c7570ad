// Stand-in for Compose animation-core Transition.DeferredAnimation; field b = data state (MutableState, getValue() -> o.N_2).
package o;

public class O_2  {
    public D.l0_2 b;
}
