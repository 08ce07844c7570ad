package app.player;

/**
 * An entry of the back stack: Home, VideoDetail, Player or PlayerError.
 */
public interface Screen {
}
