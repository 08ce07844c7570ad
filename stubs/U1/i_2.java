// Stand-in for Kotlin's SuspendLambda: k = create with a completion, m = invokeSuspend (run again
// by a resumption after it returned COROUTINE_SUSPENDED).
package U1;

public abstract class i_2 implements S1.c_2 {
    public final S1.c_2 completion;

    public i_2(int arity, S1.c_2 completion) {
        this.completion = completion;
    }

    public S1.c_2 k(S1.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object m(Object result);

    /** False once the effect whose job this coroutine runs in has left the composition. */
    public boolean isActive() {
        S1.c_2 job = completion;
        while (job instanceof i_2) {
            job = ((i_2) job).completion;
        }
        return !(job instanceof D.b_2.Effect) || !((D.b_2.Effect) job).cancelled;
    }
}
