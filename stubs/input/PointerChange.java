// Stand-in for Compose ui PointerInputChange (the same class as g0.l_2).
package input;

public class PointerChange extends g0.l_2 {
    public PointerChange(long uptimeMillis, long position) {
        super(uptimeMillis, position);
    }
}
