// Stand-in for the lazy layout's DisposableEffect lambda (kind 17): nothing to undo here.
package D;

public class I0_2 implements a2.c_2 {
    public I0_2(int kind, Object entry) {
    }

    public Object i(Object scope) {
        return (Q_2) () -> { };
    }
}
