// Stand-in for Compose animation-core DeferredAnimationData; d = its animation.
package o;

public class N_2  {
    public Object d;
}
