// Stand-in for kotlinx.coroutines CancellableContinuation(Impl): a(cause) = cancel(cause), true
// only for the call that cancels it.
package j2;

public class X_2  {
    public Throwable cancelCause;
    public boolean cancelled;

    public boolean a(Throwable p0) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        cancelCause = p0;
        return true;
    }
}
