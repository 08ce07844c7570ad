// Stand-in for Compose runtime ProvidableCompositionLocal (staticCompositionLocalOf): the
// constructor takes the default factory, a(value) = provides.
package D;

public class q1_2 {
    public final a2.a_2 defaultValue;

    public q1_2(a2.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public F0_2 a(Object value) {
        return new F0_2(this, value);
    }
}
