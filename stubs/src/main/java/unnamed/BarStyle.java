package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for androidx.activity SystemBarStyle under an invented name (androidx.activity can't be had
 * here): the scrims of a system bar and whether it is dark. {@code auto} follows the night mode.
 */
public final class BarStyle {
    public static final int MODE_AUTO = 0;
    public static final int MODE_LIGHT = 1;
    public static final int MODE_DARK = 2;

    public final int lightScrim;
    public final int darkScrim;
    public final int mode;

    public BarStyle(int lightScrim, int darkScrim, int mode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.mode = mode;
    }

    public static BarStyle auto(int lightScrim, int darkScrim) {
        return new BarStyle(lightScrim, darkScrim, MODE_AUTO);
    }

    /** SystemBarStyle.detectDarkMode: dark when asked for, or in auto mode when the night mode is on. */
    public boolean isDark(Resources resources) {
        if (mode != MODE_AUTO) {
            return mode == MODE_DARK;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
