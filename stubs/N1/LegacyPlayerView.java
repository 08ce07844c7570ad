// Stand-in for the YouTube player library's legacy player view (the web view holder).
package N1;

public class LegacyPlayerView {
    public void a(K1.a_2 listener, boolean handleNetworkEvents, L1.a_2 options, String videoId) { }
}
