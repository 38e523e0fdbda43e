package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app's theme: its palette (one Density object, which every palette name can be cast from) and the
 * CompositionLocal through which screens read it. The palette names' locals (ThemeLocals.LocalAppColors,
 * PocketCompositionLocals.density, a50.c, ...) are this one local. The root provides the palette of the theme
 * chosen in Settings (follow(mode, ...)); palette() is that palette too.
 */
public final class AppTheme {
    /** DefaultTheme's local (ConfigProvider kind 12 gives palette()). */
    public static final toolkit.Locals.Local LocalAppColors = DefaultTheme.defaultConfig;
    private static Density light;
    private static Density dark;
    private static boolean darkInUse;

    private AppTheme() {
    }

    /** The palette in use: the light one until the root follows a dark choice. */
    public static synchronized Density palette() {
        if (darkInUse) return dark();
        if (light == null) {
            light = new Density(density(), c(0xfff8fafc), c(0xffffffff), c(0xfff1f5f9), c(0xffe2e8f0), c(0xff0f172a),
                    c(0xff475569), c(0xff94a3b8), c(0xff0f766e), c(0xffccfbf1), c(0xff16a34a), c(0xffdcfce7),
                    c(0xffdc2626));
        }
        return light;
    }

    /** The dark palette: slate surfaces, light text, a brighter teal accent. */
    private static Density dark() {
        if (dark == null) {
            dark = new Density(density(), c(0xff0f172a), c(0xff1e293b), c(0xff273449), c(0xff334155), c(0xfff1f5f9),
                    c(0xffcbd5e1), c(0xff94a3b8), c(0xff2dd4bf), c(0xff134e4a), c(0xff4ade80), c(0xff14532d),
                    c(0xfff87171));
        }
        return dark;
    }

    /** The palette of a theme choice: dark for DARK, and for SYSTEM when the phone is in night mode. */
    public static synchronized Density follow(ThemeMode mode, Resources resources) {
        boolean night = (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        darkInUse = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && night;
        return palette();
    }

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    private static long c(long argb) {
        return toolkit.Units.color(argb);
    }
}
