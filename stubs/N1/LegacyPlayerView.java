// Stand-in for the YouTube player library's inner player view: a = initialize, which makes the
// player and reports it ready to the listener.
package N1;

import android.os.Handler;
import android.os.Looper;

public class LegacyPlayerView {
    private final android.content.Context context;
    private h_2 player;

    public LegacyPlayerView(android.content.Context context) {
        this.context = context;
    }

    /**
     * Options, videoId and handleNetworkEvents go unused here.
     */
    public void a(K1.a_2 listener, boolean handleNetworkEvents, L1.a_2 options, String videoId) {
        player = new h_2(new android.webkit.WebView(context), listener);
        new Handler(Looper.getMainLooper()).post(() -> listener.c(player));
    }

    public void release() {
        if (player != null) {
            player.release();
        }
    }
}
