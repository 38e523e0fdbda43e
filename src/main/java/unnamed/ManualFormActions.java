package unnamed;

import android.content.Context;

/**
 * The draft form's buttons: "Lewati" drops the draft; "Simpan" records the entry through the view model (wallet =
 * category, pocket key = note for an expense, source for income, note = title, source "notif"), then drops the
 * draft and closes the form (the view model tells of a failure).
 */
public final class ManualFormActions implements BinaryCallback {
    public final Object viewModel;
    public final Notifier onDismiss;
    public final State amount;
    public final State kind;
    public final State note;
    public final State category;
    public final State source;
    public final State title;
    public final State date;
    public final State receiptPath;
    public final NotifDraft draft;
    public final Context context;

    public ManualFormActions(Object viewModel, Notifier onDismiss, State amount, State kind, State note, State category,
            State source, State title, State date, State receiptPath, NotifDraft draft, Context context) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.amount = amount;
        this.kind = kind;
        this.note = note;
        this.category = category;
        this.source = source;
        this.title = title;
        this.date = date;
        this.receiptPath = receiptPath;
        this.draft = draft;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Task task = (Task) composer;
        AppColors colors = (AppColors) task.consume(PaletteLocals.LocalPalette);
        long value = IdFormats.parseDigitsToLong(EntryFormFields.text(amount));
        boolean income = "income".equals(EntryFormFields.value(kind));
        Notifier skip = () -> {
            DraftStore.INSTANCE.removeDraft(context, draft.id);
            return onDismiss.run();
        };
        Notifier save = () -> {
            ((p41) viewModel).addEntry(income ? "income" : "expense", value,
                    income ? null : (String) EntryFormFields.value(note), (String) EntryFormFields.value(category),
                    income ? (String) EntryFormFields.value(source) : null, EntryFormFields.text(title),
                    EntryFormFields.text(date), "notif");
            DraftStore.INSTANCE.removeDraft(context, draft.id);
            return onDismiss.run();
        };
        EntryFormFields.actions(task, colors, null, "Lewati", skip, "Simpan", value > 0, save);
        return VoidResult.INSTANCE;
    }
}
