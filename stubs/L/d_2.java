// Stand-in for Compose runtime ComposableLambda: runs its block (a Function2 or Function3) in a
// group of its own key.
package L;

public class d_2 implements a2.e_2, a2.f_2 {
    public final int key;
    public final Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object f(Object composer, Object changed) {
        ((D.v_2) composer).X(key);
        Object result = ((a2.e_2) block).f(composer, changed);
        ((D.v_2) composer).r();
        return result;
    }

    public Object e(Object scope, Object composer, Object changed) {
        ((D.v_2) composer).X(key);
        Object result = ((a2.f_2) block).e(scope, composer, changed);
        ((D.v_2) composer).r();
        return result;
    }

    public Object h(Object scope, Object item, Object composer, Object changed) {
        // Drops item and runs the three-argument block; ComposableLambda passes both on.
        return e(scope, composer, changed);
    }
}
