// Stand-in for Kotlin coroutines SuspendLambda (abstract): ctor (int arity, S1.c_2 completion), k(completion, value) = create, m(result) = invokeSuspend.
package U1;

public abstract class i_2 implements S1.c_2 {
    public final S1.c_2 completion;

    public i_2(int arity, S1.c_2 completion) {
        this.completion = completion;
    }

    public S1.c_2 k(S1.c_2 p0, Object p1) { return null; }
    public Object m(Object p0) { return null; }
}
