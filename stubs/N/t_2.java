// Stand-in for Compose runtime SnapshotStateList: an ArrayList whose changes recompose the screen.
package N;

/**
 * clear, set and addAll invalidate nothing here.
 */
public class t_2 extends java.util.ArrayList {
    @Override
    public boolean add(Object element) {
        super.add(element);
        androidx.compose.ui.platform.ComposeView.invalidateAll();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        androidx.compose.ui.platform.ComposeView.invalidateAll();
        return removed;
    }
}
