// Stand-in for Compose runtime MutableState (interface).
package D;

public interface l0_2 extends D.p1_2 {
    Object getValue();
    void setValue(Object p0);
}
