// Stand-in for Compose foundation BringIntoViewRequester: a = bringIntoView (the stand-in lists
// show every item, so there is nothing to scroll).
package y;

public class b_2 {
    public void a() {
    }
}
