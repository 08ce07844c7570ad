// Stand-in for Compose ui LayoutCoordinates.
package nodes;

public class LayoutCoordinates {
    public long localToRoot(long offset) { return offset; }
}
