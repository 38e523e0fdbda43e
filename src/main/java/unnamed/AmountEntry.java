package unnamed;

/**
 * One line of a multi-entry form whose amounts the user types (its label, amount in rupiah, note, pocket, wallet and
 * date); the form saves the lines with an amount.
 */
public final class AmountEntry {
    public final String label;
    public final long amount;
    public final String note;
    public final String pocketId;
    public final String walletId;
    public final String date;

    public AmountEntry(String label, long amount, String note, String pocketId, String walletId, String date) {
        this.label = label;
        this.amount = amount;
        this.note = note;
        this.pocketId = pocketId;
        this.walletId = walletId;
        this.date = date;
    }

    /**
     * Kotlin's copy$default: each set mask bit (1 label, 2 amount, 4 note, 8 pocket, 16 wallet, 32 date) keeps that
     * field as it was.
     */
    public static AmountEntry copy(AmountEntry from, long amount, String note, String pocketId, String walletId,
            String date, int mask) {
        return new AmountEntry(from.label, (mask & 2) != 0 ? from.amount : amount, (mask & 4) != 0 ? from.note : note,
                (mask & 8) != 0 ? from.pocketId : pocketId, (mask & 16) != 0 ? from.walletId : walletId,
                (mask & 32) != 0 ? from.date : date);
    }
}
