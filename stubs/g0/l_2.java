// Stand-in for Compose ui PointerInputChange: its time and packed position.
package g0;

public class l_2  {
    public final long uptimeMillis;
    public final long position;

    public l_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
