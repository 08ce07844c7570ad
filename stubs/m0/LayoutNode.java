// Stand-in for Compose ui LayoutNode (its view configuration).
package m0;

public class LayoutNode {
    public ViewConfiguration B = new ViewConfiguration();

    public static class ViewConfiguration {
        /**
         * Fixed here, while Android's ViewConfiguration gives a device-dependent maximum fling
         * velocity.
         */
        public float maximumFlingVelocity = Float.MAX_VALUE;

        public float c() { return maximumFlingVelocity; }
    }
}
