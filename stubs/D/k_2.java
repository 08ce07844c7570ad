// Stand-in for two outlined Compose helpers: o folds a colour into a hash, w stores a node's
// composite key hash in the slot just read.
package D;

public class k_2 {
    public static int o(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    public static void w(int hash, v_2 composer, int sameHash, m0.d_2 setter) {
        // The setter is not applied to the node here.
        composer.g0(hash);
    }
}
