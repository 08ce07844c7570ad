// Stand-in for the unused parameter of RecentEntriesUpdater's scroll constructor
// (perhaps UpdatableAnimationState).
package r;

public class y0_2  {

}
