// Stand-in for Compose runtime ProvidedValue: a composition local and the value it gets.
package D;

public class F0_2 {
    public final q1_2 local;
    public final Object value;

    public F0_2(q1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
