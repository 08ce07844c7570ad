// Stand-in for Compose foundation LazyListState (the stand-in lists do not scroll).
package w;

public class s_2 {
}
