// Stand-in for the YouTube player library's YouTubePlayer interface.
package J1;

public interface e_2 {
}
