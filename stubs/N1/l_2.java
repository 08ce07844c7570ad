// Stand-in for android-youtube-player YouTubePlayerView (a FrameLayout): ctor (Context), setEnableAutomaticInitialization(boolean), field f = enableAutomaticInitialization flag (read), field e = inner LegacyYouTubePlayerView whose a(listener, boolean handleNetworkEvents, L1.a_2 options, String videoId) is initialize(...).
package N1;

public class l_2 extends android.widget.FrameLayout {
    public l_2(android.content.Context p0) { super(p0); }
    public N1.LegacyPlayerView e;
    public boolean f;
    public void setEnableAutomaticInitialization(boolean p0) { }
}
