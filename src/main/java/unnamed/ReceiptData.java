package unnamed;

/**
 * What was read off a receipt photo (on the phone, or by the server): merchant, amount, date (yyyy-MM-dd), pocket
 * and wallet id.
 */
public final class ReceiptData extends ParsedTotal {
    public final String merchant;
    public final String date;
    public final String category;
    public final String source;

    public ReceiptData(String merchant, long amount, String date, String category, String source) {
        super(amount);
        this.merchant = merchant;
        this.date = date;
        this.category = category;
        this.source = source;
    }
}
