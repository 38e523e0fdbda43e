package unnamed;

/** What the server read off a receipt photo: merchant, amount, date (yyyy-MM-dd), pocket key and wallet id. */
public final class ReceiptData {
    public final String merchant;
    public final long amount;
    public final String date;
    public final String category;
    public final String source;

    public ReceiptData(String merchant, long amount, String date, String category, String source) {
        this.merchant = merchant;
        this.amount = amount;
        this.date = date;
        this.category = category;
        this.source = source;
    }
}
