// Stand-in for Compose ui DelegatableNodeKt.requireCoordinates(node).
package nodes;

public class Nodes  {
    public static nodes.LayoutCoordinates requireCoordinates(gestures.DragNode p0) {
        // Tests only for null, where Compose checks that the coordinates are attached.
        if (p0.coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates not set; the node is not attached");
        }
        return p0.coordinates;
    }
}
