// Stand-in for Compose ui-text FontWeight; static f, g, h = three weights (numeral, heading, text). Which weights exactly is unsure.
package z0;

public class k_2  {
    public static final z0.k_2 f = new z0.k_2();
    public static final z0.k_2 g = new z0.k_2();
    public static final z0.k_2 h = new z0.k_2();
}
