// Stand-in for Compose foundation scroll scope object that holds the ScrollingLogic in field logic.
package gestures;

public class ScrollScopeImpl  {
    public gestures.ScrollLogic logic;
}
