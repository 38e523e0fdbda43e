/*
 * Composes the body of the notification-draft form in a fixed order. First comes a header built
 * from the draft's app, amount and text. Then come the kind, title, amount, date and wallet
 * pickers. Last comes either a source row for income or a pocket list for anything else. Every
 * picker reads and writes one of the State cells passed in, through EntryFormFields or the setter
 * helper, so this class keeps no form values of its own. The branch reads kind on each
 * composition, so changing the kind swaps the last section.
 */
package unnamed;

import toolkit.Mod;
import toolkit.Ui;

/**
 * The body of the form for a bank-notification draft: what the bank said, then kind (expense / income), title,
 * amount, date, wallet (category holds the wallet id), and the pocket for an expense (note holds its id; none =
 * "Lain-lain") or the source for income, in the entry form's pickers. Values live in the states ManualTransactionContent remembers.
 */
public final class ManualFormContent implements ContentSlot {
    public final NotifDraft draft;
    public final AppPalette palette;
    public final FamilyState state;
    public final State kind;
    public final State title;
    public final State amount;
    public final State date;
    public final State receiptPath;
    public final State note;
    public final State source;
    public final State category;

    public ManualFormContent(NotifDraft draft, AppPalette palette, FamilyState state, State kind, State title,
            State amount, State date, State receiptPath, State note, State source, State category) {
        this.draft = draft;
        this.palette = palette;
        this.state = state;
        this.kind = kind;
        this.title = title;
        this.amount = amount;
        this.date = date;
        this.receiptPath = receiptPath;
        this.note = note;
        this.source = source;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Task task = (Task) composer;
        // The header joins the app name, a middle dot and the draft amount as rendered by
        // IdFormats.formatRupiah.
        Ui.text(task, draft.app + " \u00b7 " + IdFormats.formatRupiah(draft.amount), new Mod.Padding(0f, 4f, 0f, 2f),
                palette.titleColor, TextUnit.sp(15), FontWeight.SemiBold, 1, null);
        Ui.text(task, draft.text, new Mod.Padding(0f, 0f, 0f, 4f), palette.subtitleColor, TextUnit.sp(13), null, 3,
                null);
        EntryFormFields.caption(task, "Jenis");
        // Offers two options keyed "expense" and "income". The chosen key is written into kind,
        // and kind picks the branch further down.
        PaymentIcons.PaymentOptionList(EntryFormFields.text(kind), java.util.Arrays.asList(
                new DayName("expense", "Pengeluaran"), new DayName("income", "Pemasukan")), v -> {
                    EntryFormFields.set(kind, v);
                    return VoidResult.INSTANCE;
                }, null, task, 0, 8);
        EntryFormFields.caption(task, "Keterangan");
        EntryFormFields.field(task, palette, title, "Contoh: belanja sayur", Ui.FIELD_TEXT);
        EntryFormFields.caption(task, "Nominal");
        EntryFormFields.amount(task, amount);
        EntryFormFields.caption(task, "Tanggal");
        AppUiKt.DateSelectDialog(EntryFormFields.text(date), setter(date), task, 0);
        EntryFormFields.caption(task, "Dompet");
        // Only accounts whose hidden flag is false are offered. The category state holds the value
        // chosen here.
        java.util.List<Object> wallets = new java.util.ArrayList<>();
        for (Object o : state.accounts) {
            if (!((AccountRef) o).hidden) wallets.add(o);
        }
        AppUiKt.ItemSelectionDialog(wallets, (String) EntryFormFields.value(category), setter(category), false, task, 0, 8);
        // Any kind other than "income" falls to the pocket list, including an empty or unset one.
        if ("income".equals(EntryFormFields.value(kind))) {
            // Group keys 1 and 2 let the composer tell the two branches apart. Both branches close
            // through the single endGroup after the if.
            task.startReplaceableGroup(1);
            EntryFormFields.caption(task, "Sumber");
            LayoutHelpers.flowRow(null, new SpacedArrangement(8.0f, true, new Spacing((byte) 5)),
                    new SpacedArrangement(8.0f, true, new Spacing((byte) 5)), null, 0, 0,
                    LayoutHelpers.composableLambda(1022893664, new SourceLabelContent(true, (MutableCell) source), task),
                    task, 1573296, 57);
        } else {
            task.startReplaceableGroup(2);
            EntryFormFields.caption(task, "Kantong");
            AppUiKt.GroupedItemList(state.categories, (String) EntryFormFields.value(note), setter(note), task, 0);
        }
        task.endGroup(false);
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a callback that writes the picked value into the given state and returns VoidResult.
     * It is used for the date, wallet and pocket pickers.
     */
    private static Callback1 setter(State state) {
        return v -> {
            EntryFormFields.set(state, v);
            return VoidResult.INSTANCE;
        };
    }
}
