// Stand-in for Compose ui LayoutCoordinates placed at a packed position in the root.
package nodes;

public class LayoutCoordinates {
    public long positionInRoot;

    /**
     * Adds only the position; Compose also applies layer transforms such as scale and rotation.
     */
    public long localToRoot(long offset) { return geometry.Offset.plus(positionInRoot, offset); }
}
