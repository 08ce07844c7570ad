/*
 * Builds a DisposeAction of kind 0 from the stored onProgress callback and second holder each time
 * i is called; the scope argument is never read.
 */
package ui;

/**
 * The player's DisposableEffect: on leaving, DisposeAction kind 0 hands the current second to
 * onProgress.
 */
public final class SaveOnLeave implements a2.c_2 {
    public final a2.c_2 onProgress;
    public final D.q0_2 currentSecond;

    public SaveOnLeave(a2.c_2 onProgress, D.q0_2 currentSecond) {
        this.onProgress = onProgress;
        this.currentSecond = currentSecond;
    }

    @Override
    public final Object i(Object scope) {
        return new app.player.DisposeAction(0, this.onProgress, this.currentSecond);
    }
}
