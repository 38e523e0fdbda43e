/*
 * Composes the sheet body as an explanation text, a status line, and a full-width "Cek lagi"
 * button that appears only while notification access is off. The button does not check access
 * itself. It raises the shared refreshCount counter, in the same way IntStateLambda raises its
 * counter on each resume, and whatever reads that counter runs the check again.
 */
package unnamed;

import android.content.Context;
import toolkit.Mod;
import toolkit.Ui;

/**
 * The body of the "record from bank notifications" sheet: what the feature does, whether notification access is on,
 * and a "Cek lagi" button that runs the access check again (refreshCount).
 */
public final class ListenerSectionContent implements ContentSlot {
    public final AppPalette palette;
    public final boolean enabled;
    public final Context context;
    public final Notifier onDismiss;
    public final IntHolder refreshCount;

    public ListenerSectionContent(AppPalette palette, boolean enabled, Context context, Notifier onDismiss,
            IntHolder refreshCount) {
        this.palette = palette;
        this.enabled = enabled;
        this.context = context;
        this.onDismiss = onDismiss;
        this.refreshCount = refreshCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Task task = (Task) composer;
        Ui.text(task, "Notifikasi transaksi dari aplikasi bank dan dompet digital dicatat jadi draf. Kamu tinggal cek"
                + " dan simpan, tanpa mengetik ulang.", new Mod.Padding(0f, 4f, 0f, 8f), palette.bodyColor,
                TextUnit.sp(14), null, 0, null);
        // The same enabled flag chooses the message and is also passed on as AmountText's second
        // argument.
        PaymentIcons.AmountText(enabled ? "Akses notifikasi sudah aktif."
                : "Akses notifikasi belum aktif. Buka pengaturan, lalu aktifkan aplikasi ini.", enabled,
                new Mod.Padding(0f, 0f, 0f, 8f), task, 0, 0);
        // Each branch opens a replaceable group under its own key (1 with the button, 2 empty),
        // and the single endGroup closes whichever one was opened. As a result, toggling enabled
        // swaps the button in or out as a whole group.
        if (!enabled) {
            task.startReplaceableGroup(1);
            Notifier check = () -> {
                // A read-then-write increment: a count of 3 becomes 4, which gives readers of
                // refreshCount a new value to react to.
                refreshCount.i(refreshCount.getInt() + 1);
                return VoidResult.INSTANCE;
            };
            Ui.button(task, "Cek lagi", check, new Mod.Fill(true, false, 1f), true, Ui.BUTTON_TEXT, 0L,
                    palette.accentColor);
        } else {
            task.startReplaceableGroup(2);
        }
        task.endGroup(false);
        return VoidResult.INSTANCE;
    }
}
