// Stand-in for Compose ui DelegatableNodeKt.requireCoordinates(node) (returns LayoutCoordinates, unnamed; localToRoot(long) used).
package nodes;

public class Nodes  {
    public static nodes.LayoutCoordinates requireCoordinates(gestures.DragNode p0) { return null; }
}
