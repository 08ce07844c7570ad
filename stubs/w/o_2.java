// Stand-in for Compose foundation lazy LazyListMeasuredItem: b(placementScope) = place.
package w;

public class o_2  {
    public void b(k0.L_2 p0) {
        // Only records the item; Compose's place positions each of its placeables.
        p0.placed.add(this);
    }
}
