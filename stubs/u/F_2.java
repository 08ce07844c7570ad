// Stand-in for Compose foundation-layout Spacer: it shows nothing.
package u;

public class F_2 {
    /**
     * Empty body: no node is emitted, while Compose's Spacer lays out one sized by the modifier.
     */
    public static void a(D.v_2 composer, P.n_2 modifier) {
    }
}
