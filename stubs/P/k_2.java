// Stand-in for Compose ui Modifier.Companion, the empty Modifier; a = the instance.
package P;

public class k_2 implements n_2 {
    public static final k_2 a = new k_2();

    public n_2 b(n_2 other) {
        return other;
    }
}
