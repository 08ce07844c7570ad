// Stand-in for Compose runtime SnapshotMutableState: a value whose change recomposes the screen.
package D;

import java.util.Objects;

public class SnapshotState implements l0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every view is invalidated; Compose recomposes only this state's readers.
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
