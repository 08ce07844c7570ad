// Stand-in for the YouTube player library's YouTubePlayerView: e = the inner player view that
// initialises the player, f = whether it initialises itself. It stops the player when it leaves.
package N1;

public class l_2 extends android.widget.FrameLayout {
    public final LegacyPlayerView e;
    public boolean f = true;

    public l_2(android.content.Context context) {
        super(context);
        this.e = new LegacyPlayerView(context);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        this.f = enable;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        e.release();
    }
}
