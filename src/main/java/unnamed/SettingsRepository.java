/*
 * Loads the stored theme once, when the repository is built, into a state cell. setTheme writes
 * the new mode to the "family-settings" preferences first and then updates the cell, so readers of
 * theme see the change straight away.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings kept on the phone: the theme choice (preference "theme"), readable as a state. */
public class SettingsRepository {
    public static final String PREFS = "family-settings";
    private final SharedPreferences prefs;
    public final toolkit.StateCell theme;

    public SettingsRepository(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        ThemeMode mode;
        // A stored name that matches no ThemeMode constant makes valueOf throw, and the theme then
        // falls back to SYSTEM. When nothing is stored, the default SYSTEM name is read back.
        try {
            mode = ThemeMode.valueOf(prefs.getString("theme", ThemeMode.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            mode = ThemeMode.SYSTEM;
        }
        this.theme = new toolkit.StateCell(mode);
    }

    public void setTheme(ThemeMode mode) {
        // apply() writes in the background, so the cell is set without waiting for the disk.
        prefs.edit().putString("theme", mode.name()).apply();
        theme.setValue(mode);
    }
}
