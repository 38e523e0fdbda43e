package unnamed;

/**
 * The receipt form's buttons: "Baca pakai Kai" sends the photo to the server's reader; "Batal" closes the form;
 * "Simpan" records the expense through the view model (pocket = category, wallet = source, note = name, source
 * "receipt") and closes the form (the view model tells of a failure).
 */
public final class ReceiptFormActions implements BinaryCallback {
    public final Notifier onDismiss;
    public final Object viewModel;
    public final ReceiptScan result;
    public final String receiptCategory;
    public final State amount;
    public final State category;
    public final State source;
    public final State name;
    public final State date;

    public ReceiptFormActions(Notifier onDismiss, Object viewModel, ReceiptScan result, String receiptCategory,
            State amount, State category, State source, State name, State date) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.result = result;
        this.receiptCategory = receiptCategory;
        this.amount = amount;
        this.category = category;
        this.source = source;
        this.name = name;
        this.date = date;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Task task = (Task) composer;
        AppColors colors = (AppColors) task.consume(PaletteLocals.LocalPalette);
        long value = IdFormats.parseDigitsToLong(EntryFormFields.text(amount));
        Notifier save = () -> {
            ((p41) viewModel).addEntry("expense", value, (String) EntryFormFields.value(category),
                    (String) EntryFormFields.value(source), null, EntryFormFields.text(name),
                    EntryFormFields.text(date), "receipt");
            return onDismiss.run();
        };
        Notifier kai = () -> {
            ((FamilyViewModel) viewModel).readWithKai(result);
            return VoidResult.INSTANCE;
        };
        // the sheet's footer is a box: the Kai button and the row under it stand in a column of their own
        toolkit.Ui.layout(task, toolkit.Policy.column(null, null), new toolkit.Mod.Fill(true, false, 1f), () -> {
            toolkit.Ui.button(task, "Baca pakai Kai (memakai Kredit AI)", kai, new toolkit.Mod.Fill(true, false, 1f)
                    .then(new toolkit.Mod.Padding(0f, 0f, 0f, 8f)), true, toolkit.Ui.BUTTON_OUTLINED, 0L, colors.accentColor);
            EntryFormFields.actions(task, colors, null, "Batal", onDismiss, "Simpan", value > 0, save);
        });
        return VoidResult.INSTANCE;
    }
}
