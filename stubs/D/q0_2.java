// Stand-in for Compose runtime MutableFloatState: g() = floatValue, h(v) = set.
package D;

public class q0_2 {
    private float value;

    public q0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
