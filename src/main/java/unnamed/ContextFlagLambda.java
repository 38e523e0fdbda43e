/*
 * Composes a full-width button whose click opens the system notification-listener settings from
 * the captured Context. The enabled flag picks the label, the outlined or filled style, and the
 * colours, which come from the palette read through the composer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import toolkit.Mod;
import toolkit.Ui;

/** The notification-access sheet's button: opens the system's notification-access settings. */
public final class ContextFlagLambda implements BinaryCallback {
    public final Context context;
    public final boolean enabled;

    public ContextFlagLambda(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Task task = (Task) composer;
        AppColors colors = (AppColors) task.consume(PaletteLocals.LocalPalette);
        Notifier open = () -> {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return VoidResult.INSTANCE;
        };
        // When enabled, the button is outlined with 0L as its first colour and the accent as its
        // second; otherwise it is filled, with the accent first and the fixed literal colour
        // second.
        Ui.button(task, enabled ? "Atur akses notifikasi" : "Buka pengaturan akses", open,
                new Mod.Fill(true, false, 1f), true, enabled ? Ui.BUTTON_OUTLINED : Ui.BUTTON_FILLED, enabled ? 0L : colors.accentColor,
                enabled ? colors.accentColor : toolkit.Units.color(0xffffffffL));
        return VoidResult.INSTANCE;
    }
}
