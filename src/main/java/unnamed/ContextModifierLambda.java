/*
 * Composes a full-width outlined button in the palette's danger colour; its click empties the
 * drafts kept in DraftStore, using the captured Context.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import toolkit.Mod;
import toolkit.Ui;

/** The draft list's button (kind 8): drops every draft read from bank notifications. */
public final class ContextModifierLambda implements BinaryCallback, UiLambda {
    public final Context context;
    public final Object viewModel;
    public final byte kind;

    public ContextModifierLambda(Context context, Object viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Task task = (Task) composer;
        AppColors colors = (AppColors) task.consume(PaletteLocals.LocalPalette);
        Notifier clear = () -> {
            // Saving a fresh empty list replaces every stored draft in one call, and this runs
            // only on the click, not during composition.
            DraftStore.INSTANCE.saveDrafts(context, new ArrayList());
            return VoidResult.INSTANCE;
        };
        Ui.button(task, "Hapus semua draf", clear, new Mod.Fill(true, false, 1f), true, Ui.BUTTON_OUTLINED, 0L,
                colors.dangerColor);
        return VoidResult.INSTANCE;
    }
}
