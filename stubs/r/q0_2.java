// Stand-in for a Compose foundation scrolling helper holding a ScrollingLogic in field a.
package r;

public class q0_2  {
    public r.t0_2 a;
}
