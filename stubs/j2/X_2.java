// Stand-in for kotlinx.coroutines CancellableContinuation(Impl): a(Throwable) = cancel(cause) (boolean, unused).
package j2;

public class X_2  {
    public boolean a(Throwable p0) { return false; }
}
