package app.player;

/**
 * Declares no members of its own. Subclasses must implement Screen.
 */
public abstract class AbstractPlayer implements Screen {
}
