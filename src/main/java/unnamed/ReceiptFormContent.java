package unnamed;

import toolkit.Mod;
import toolkit.Ui;

/**
 * The body of the receipt review form: the photo, a note when no total was read, then name, amount, date, pocket
 * (category, a pocket key) and wallet (source, a wallet id).
 */
public final class ReceiptFormContent implements ContentSlot {
    public final String receiptCategory;
    public final FamilyState state;
    public final BitmapImage image;
    public final AppPalette palette;
    public final boolean hasTotal;
    public final ReceiptData receipt;
    public final ReceiptScan result;
    public final State name;
    public final State amount;
    public final State date;
    public final State category;
    public final State source;

    public ReceiptFormContent(String receiptCategory, FamilyState state, BitmapImage image, AppPalette palette,
            boolean hasTotal, ReceiptData receipt, ReceiptScan result, State name, State amount, State date,
            State category, State source) {
        this.receiptCategory = receiptCategory;
        this.state = state;
        this.image = image;
        this.palette = palette;
        this.hasTotal = hasTotal;
        this.receipt = receipt;
        this.result = result;
        this.name = name;
        this.amount = amount;
        this.date = date;
        this.category = category;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Task task = (Task) composer;
        if (image != null) {
            task.startReplaceableGroup(1);
            Ui.bitmap(task, image.bitmap, "Foto struk", new Mod.Fill(true, false, 1f)
                    .then(new Mod.Size(Float.NaN, Float.NaN, Float.NaN, 200f))
                    .then(new Mod.Padding(0f, 4f, 0f, 8f)));
        } else {
            task.startReplaceableGroup(2);
        }
        task.endGroup(false);
        if (!hasTotal) {
            task.startReplaceableGroup(3);
            PaymentIcons.AmountText(receipt == null ? "Struknya belum terbaca. Isi sendiri ya."
                    : "Totalnya belum terbaca. Cek nominalnya ya.", false, new Mod.Padding(0f, 0f, 0f, 4f), task, 0, 0);
        } else {
            task.startReplaceableGroup(4);
        }
        task.endGroup(false);
        EntryFormFields.caption(task, "Nama toko / keterangan");
        EntryFormFields.field(task, palette, name, "Contoh: Toko Sumber Rejeki", Ui.FIELD_TEXT);
        EntryFormFields.caption(task, "Nominal");
        EntryFormFields.amount(task, amount);
        EntryFormFields.caption(task, "Tanggal");
        EntryFormFields.date(task, palette, date);
        EntryFormFields.caption(task, "Kantong");
        EntryFormFields.chips(task, EntryFormFields.pockets(state), EntryFormFields.value(category), v -> {
            EntryFormFields.set(category, v);
            return VoidResult.INSTANCE;
        });
        EntryFormFields.caption(task, "Dompet");
        EntryFormFields.chips(task, EntryFormFields.wallets(state), EntryFormFields.value(source), v -> {
            EntryFormFields.set(source, v);
            return VoidResult.INSTANCE;
        });
        return VoidResult.INSTANCE;
    }
}
