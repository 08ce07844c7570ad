// Stand-in for Compose ui DelegatableNodeKt: t(node) = requireLayoutNode(node).
package m0;

public class j_2  {
    public static m0.LayoutNode t(g0.v_2 p0) {
        if (p0.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return p0.layoutNode;
    }
}
