// Stand-in for Compose foundation ContentInViewNode: s = its ScrollingLogic, t_3 = reverseDirection.
package r;

public class i_2  {
    public r.t0_2 s;
    public boolean t_3;
}
