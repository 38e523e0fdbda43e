package unnamed;

import org.json.JSONObject;

/**
 * A new entry as the quick-add form builds it (EntryBody of API.md): type ("expense", "income", "transfer"), date
 * (yyyy-MM-dd; default today in Asia/Jakarta), note, pocket (envelope id; category), amount, wallet, the receiving
 * wallet of a transfer and where it came from (source, "manual"). The items review (TaskRunner 8 and its rows,
 * TransactionComposables) reads the same line under its own names: amountText (the text of the line's first field,
 * its note; the amount has a field of its own), fromPocket / toPocket (the wallets of a transfer).
 */
public final class TransactionDraft {
    public final String type;
    public final String date;
    public final String note;
    public final String category;
    public final long amount;
    public final String walletId;
    public final String toWalletId;
    public final String source;

    public final String amountText;
    public final String fromPocket;
    public final String toPocket;

    public TransactionDraft(String type, String date, String note, String category, long amount, String walletId,
            String toWalletId, String source) {
        this.type = type;
        this.date = date;
        this.note = note;
        this.category = category;
        this.amount = amount;
        this.walletId = walletId;
        this.toWalletId = toWalletId;
        this.source = source;
        this.amountText = note;
        this.fromPocket = walletId;
        this.toPocket = toWalletId;
    }

    /**
     * Kotlin's default-argument form: bit i of mask set means argument i was left out (type "expense", date today,
     * note "", no pocket, amount 0, the default wallet, the source "manual").
     */
    public TransactionDraft(String type, String date, String note, String category, long amount, String walletId,
            String source, int mask) {
        this((mask & 1) != 0 || type == null ? "expense" : type,
                (mask & 2) != 0 || date == null ? IdFormats.today() : date,
                (mask & 4) != 0 || note == null ? "" : note,
                (mask & 8) != 0 ? null : category,
                (mask & 16) != 0 ? 0L : amount,
                (mask & 32) != 0 ? null : walletId,
                null,
                (mask & 64) != 0 || source == null ? "manual" : source);
    }

    /** A line the items review shows for an item a capture left (an entry without id, or its words alone). */
    public static TransactionDraft of(Object item) {
        if (!(item instanceof e01)) {
            return new TransactionDraft(null, null, String.valueOf(item), null, 0L, null, null, 0);
        }
        e01 e = (e01) item;
        return new TransactionDraft(e.type, e.date.isEmpty() ? IdFormats.today() : e.date, e.note, e.pocketId, e.amount,
                e.walletId, e.targetWalletId, e.source);
    }

    /**
     * Kotlin's copy$default as the items review calls it: each set mask bit (2 amount, 4 note, 8 pocket, 16 wallet,
     * 32 date) keeps that field as it was.
     */
    public static TransactionDraft copy(TransactionDraft from, long amount, String note, String category,
            String walletId, String date, int mask) {
        return new TransactionDraft(from.type, (mask & 32) != 0 ? from.date : date, (mask & 4) != 0 ? from.note : note,
                (mask & 8) != 0 ? from.category : category, (mask & 2) != 0 ? from.amount : amount,
                (mask & 16) != 0 ? from.walletId : walletId, from.toWalletId, from.source);
    }

    /** The request body (null members left out; the pocket only for an expense). */
    public JSONObject body() {
        return p41.json("type", type, "amount", amount, "envelopeId", "expense".equals(type) ? emptyToNull(category) : null,
                "walletId", emptyToNull(walletId), "toWalletId", emptyToNull(toWalletId), "note", note, "date", date,
                "source", source);
    }

    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
