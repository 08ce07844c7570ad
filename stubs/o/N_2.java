// Stand-in for Compose animation-core Transition.DeferredAnimation.DeferredAnimationData; field d = its animation (removed from the transition).
package o;

public class N_2  {
    public Object d;
}
