// Stand-in for Compose foundation ScrollScope.
package gestures;

public class ScrollScope {
}
