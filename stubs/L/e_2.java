// Stand-in for Compose runtime rememberComposableLambda: wraps block as a ComposableLambda.
package L;

public class e_2 {
    public static d_2 f(int key, Object block, D.v_2 composer) {
        // Nothing is remembered; Compose keeps one instance per call site.
        return new d_2(key, block);
    }
}
