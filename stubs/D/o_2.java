// Stand-in for Compose runtime Composer.Companion; a = Composer.Empty, the value of an unwritten
// slot.
package D;

public class o_2 {
    public static final h0_2 a = new h0_2();
}
