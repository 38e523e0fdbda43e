package unnamed;

import android.content.res.Resources;

/**
 * The app's theme: its palette (one Density object, which every palette name can be cast from) and the
 * CompositionLocal through which screens read it. The palette names' locals (ThemeLocals.LocalAppColors,
 * PocketCompositionLocals.density, a50.c, ...) are this one local.
 */
public final class AppTheme {
    /** DefaultTheme's local (ConfigProvider kind 12 gives palette()). */
    public static final toolkit.Locals.Local LocalAppColors = DefaultTheme.defaultConfig;
    private static Density light;

    private AppTheme() {
    }

    /** The light palette: white surfaces, dark text, teal accent. */
    public static synchronized Density palette() {
        if (light == null) {
            float density = Resources.getSystem().getDisplayMetrics().density;
            light = new Density(density, c(0xfff8fafc), c(0xffffffff), c(0xfff1f5f9), c(0xffe2e8f0), c(0xff0f172a),
                    c(0xff475569), c(0xff94a3b8), c(0xff0f766e), c(0xffccfbf1), c(0xff16a34a), c(0xffdcfce7),
                    c(0xffdc2626));
        }
        return light;
    }

    private static long c(long argb) {
        return toolkit.Units.color(argb);
    }
}
