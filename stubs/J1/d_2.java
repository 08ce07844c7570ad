// Stand-in for the YouTube player library's player state enum.
package J1;

public enum d_2 {
    UNSTARTED, PLAYING, PAUSED, ENDED
}
