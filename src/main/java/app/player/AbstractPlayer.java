package app.player;

/**
 * The error screen for the video with this id: the error text and a Back button.
 */
public final class AbstractPlayer implements Screen {

    public final String id;

    public AbstractPlayer(String id) {
        this.id = id;
    }
}
