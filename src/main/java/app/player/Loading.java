package app.player;

/**
 * The home entry, first on the back stack. Its name is constant, since the saveable state is kept
 * under toString().
 */
public final class Loading implements Screen {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
