// Stand-in for Compose ui-text FontWeight (f, g, h: the numeral, heading and text weights).
package z0;

public class k_2  {
    public static final z0.k_2 f = new z0.k_2();
    public static final z0.k_2 g = new z0.k_2();
    public static final z0.k_2 h = new z0.k_2();
}
