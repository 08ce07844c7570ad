// Stand-in for kotlinx.coroutines delay: resumes the coroutine on the main looper after the time,
// unless its job was cancelled by then.
package j2;

import android.os.Handler;
import android.os.Looper;

public class DelayKt {
    public static Object delay(long millis, U1.i_2 continuation) {
        // Suspends even for zero or negative millis, where kotlinx delay returns at once.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (continuation.isActive()) {
                continuation.m(O1.m_2.a);
            }
        }, millis);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
