// Stand-in for android-youtube-player YouTubePlayer interface.
package J1;

public interface e_2  {

}
