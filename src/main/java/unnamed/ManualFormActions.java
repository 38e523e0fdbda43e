package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The draft form's buttons: "Hapus" drops the draft (TaskRunner 1); "Simpan" sends the entry (wallet = category,
 * pocket id = note for an expense, source for income, note = title) as a DraftsBody whose source is the draft's own,
 * the bank app it came from; when the server took it (or the outbox keeps it) the draft is dropped and the form
 * closes, else the view model shows the failure and the draft stays.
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
        FamilyViewModel vm = (FamilyViewModel) viewModel;
        Notifier save = () -> {
            String pocket = income ? null : (String) EntryFormFields.value(note);
            String from = income ? (String) EntryFormFields.value(source) : null;
            TransactionEntry entry = new TransactionEntry("", EntryFormFields.text(date), income ? "income" : "expense",
                    value, pocket, (String) EntryFormFields.value(category), null, EntryFormFields.text(title),
                    draft.app, null, from);
            DraftsBody batch = new DraftsBody(draft.app, java.util.Collections.singletonList(entry), false);
            vm.launchAction((Function1<Object, Object>) k -> vm.submit(batch, (Continuation<Object>) k),
                    (Function1<Object, Object>) outcome -> {
                        Throwable failure = Failure.exceptionOrNull(outcome);
                        if (failure != null && !(failure instanceof FamilyViewModel.Queued)) {
                            vm.showError(failure);
                        } else {
                            DraftStore.INSTANCE.removeDraft(context, draft.id);
                            onDismiss.run();
                        }
                        return VoidResult.INSTANCE;
                    });
            return VoidResult.INSTANCE;
        };
        EntryFormFields.actions(task, colors, null, "Hapus", new TaskRunner(context, draft, vm, onDismiss, (byte) 1),
                "Simpan", value > 0, save);
        return VoidResult.INSTANCE;
    }
}
