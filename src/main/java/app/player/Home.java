/*
 * A single shared instance; equals is not overridden, so ScreenContent's equals test against
 * INSTANCE is an identity test.
 */
package app.player;

/**
 * The home entry, first on the back stack. Its name is constant, since the saveable state is kept
 * under toString().
 */
public final class Home implements Screen {
    public static final Home INSTANCE = new Home();

    private Home() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
