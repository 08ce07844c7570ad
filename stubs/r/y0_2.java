// Stand-in for unsure - unused constructor parameter type of RecentEntriesUpdater(r.i_2, r.y0_2, j2.X_2, r.q0_2) (perhaps UpdatableAnimationState).
package r;

public class y0_2  {

}
