// Stand-in for the YouTube player library's web player. There is no network, so it plays a clock:
// a(webView, function, args) runs "loadVideo" (id, start second), "playVideo", "pauseVideo" and
// "seekTo" (second), and reports states, errors and the current second (once a second while
// playing) to its listener on the main looper. It knows no duration.
package N1;

import android.os.Handler;
import android.os.Looper;

public class h_2 implements J1.e_2 {
    public final android.webkit.WebView a;
    private final K1.a_2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private float second;
    private boolean playing;

    public h_2(android.webkit.WebView webView, K1.a_2 listener) {
        this.a = webView;
        this.listener = listener;
    }

    public void a(android.webkit.WebView webView, String function, Object[] args) {
        switch (function) {
            case "loadVideo":
                // Only the id's form is checked, so a well-formed id that names no video still
                // plays, and VIDEO_NOT_FOUND is never reported.
                if (!String.valueOf(args[0]).matches("[A-Za-z0-9_-]{11}")) {
                    setPlaying(false);
                    listener.b(this, J1.c_2.INVALID_PARAMETER_IN_REQUEST);
                    return;
                }
                seek(((Number) args[1]).floatValue());
                setPlaying(true);
                break;
            case "playVideo":
                setPlaying(true);
                break;
            case "pauseVideo":
                setPlaying(false);
                break;
            case "seekTo":
                seek(((Number) args[0]).floatValue());
                break;
            default:
                // Other names throw, whereas the library forwards any function to the page.
                throw new IllegalArgumentException("unknown player function " + function);
        }
    }

    private void seek(float to) {
        second = to;
        listener.a(this, second);
    }

    private void setPlaying(boolean play) {
        handler.removeCallbacks(tick);
        playing = play;
        listener.d(this, play ? J1.d_2.PLAYING : J1.d_2.PAUSED);
        if (play) {
            handler.postDelayed(tick, 1000);
        }
    }

    private void tick() {
        if (playing) {
            seek(second + 1);
            handler.postDelayed(tick, 1000);
        }
    }

    public void release() {
        playing = false;
        handler.removeCallbacks(tick);
    }
}
