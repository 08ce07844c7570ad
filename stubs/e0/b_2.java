// Stand-in for Compose ui KeyEvent: a = the Android key event.
package e0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
