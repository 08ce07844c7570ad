// Stand-in for Compose foundation DragEvent.DragStopped(velocity).
package r;

public class s_2  {
    public final long velocity;

    public s_2(long p0) {
        this.velocity = p0;
    }
}
