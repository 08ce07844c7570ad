/*
 * On creation, sets the content to a DispatchFunction holding a new TvAppConfig, PALETTE, the
 * default typography and 48.
 */
package app.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows tvApp with the default config, the dark palette and the default typography.
 */
public final class MainActivity extends Activity {
    /**
     * Each of the nine hex literals is shifted left 32, so it fills the upper half of a long and
     * the lower half is zero.
     */
    public static final TvColors PALETTE = new TvColors(0xFF0E1116L << 32, 0xFF1E2530L << 32, 0xFFF2EFE8L << 32,
            0xFFA7ADB8L << 32, 0xFF2C3440L << 32, 0xFF4A5566L << 32, 0xFFE8A33DL << 32, 0xFF1A1206L << 32, 0xFFE5533DL << 32);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this,
                new DispatchFunction(new TvAppConfig(), PALETTE, TvThemeKt.defaultTypography(), 48));
    }
}
