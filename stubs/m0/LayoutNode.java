// Stand-in for Compose ui LayoutNode (its view configuration).
package m0;

public class LayoutNode {
    public ViewConfiguration B;

    public static class ViewConfiguration {
        public float c() { return 0; }
    }
}
