// Stand-in for Compose ui FocusRequester: a(...) = requestFocus, for the target it is attached to.
package U;

public class p_2 {
    public static final p_2 b = new p_2();

    public boolean a(m_2 direction) {
        for (androidx.compose.ui.platform.ComposeView view : androidx.compose.ui.platform.ComposeView.views()) {
            view.requestFocus(this);
        }
        // Always true here, whereas Compose's requestFocus returns whether focus moved.
        return true;
    }
}
