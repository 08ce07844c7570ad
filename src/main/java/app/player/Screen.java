package app.player;

/**
 * An entry of the back stack: Loading (home), VideoDetail, Player or AbstractPlayer.
 */
public interface Screen {
}
