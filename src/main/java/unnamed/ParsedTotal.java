package unnamed;

/** What was read off a receipt, as the review form checks it (null: nothing was read); ReceiptData is one. */
public class ParsedTotal {
    public final long amount;

    public ParsedTotal(long amount) {
        this.amount = amount;
    }
}
