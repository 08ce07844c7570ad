// Stand-in for Compose foundation DragGestureNode; field x = its event channel (l2.r_2).
package r;

public class m0_2  {
    public l2.r_2 x;
}
