// Stand-in for AndroidX Lifecycle: a = addObserver. The stand-in player needs no lifecycle events.
package androidx.lifecycle;

public class G_2 {
    public void a(Object observer) {
    }
}
