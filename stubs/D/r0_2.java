// Stand-in for Compose runtime MutableIntState: g() = intValue, h(v) = set.
package D;

public class r0_2 {
    private int value;

    public r0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
