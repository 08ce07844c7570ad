// Stand-in for Compose ui's LocalContext and the lifecycle's LocalLifecycleOwner.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals {
    public static final D.q1_2 LocalContext = new D.q1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /**
     * Without a provider this makes a fresh owner, whereas Compose's LocalLifecycleOwner throws.
     */
    public static final D.q1_2 LocalLifecycleOwner = new D.q1_2(androidx.lifecycle.G_2::new);
}
