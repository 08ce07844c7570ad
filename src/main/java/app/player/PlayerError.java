/*
 * Back-stack entry naming a video by id; ScreenContent draws nothing for an id missing from the
 * catalog.
 */
package app.player;

/**
 * The error screen for the video with this id: the error text and a Back button.
 */
public final class PlayerError implements Screen {

    public final String id;

    public PlayerError(String id) {
        this.id = id;
    }
}
