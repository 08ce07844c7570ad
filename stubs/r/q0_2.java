// Stand-in for Compose foundation scrolling helper that holds a ScrollingLogic in field a (e.g. the scroll scope used by ContentInViewNode) - unsure.
package r;

public class q0_2  {
    public r.t0_2 a;
}
