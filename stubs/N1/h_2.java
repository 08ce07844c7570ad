// Stand-in for android-youtube-player YouTubePlayer implementation (YouTubePlayerImpl / WebView player): field a = the WebView, a(webView, String function, Object[] args) = JS invoke(function, vararg args); called with "playVideo", "pauseVideo", "loadVideo".
package N1;

public class h_2 implements J1.e_2 {
    public android.webkit.WebView a;
    public void a(android.webkit.WebView p0, String p1, Object[] p2) { }
}
