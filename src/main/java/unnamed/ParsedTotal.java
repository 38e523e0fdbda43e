package unnamed;

/** A total the receipt reader saw but could not read surely (the form then asks the user to fill it in). */
public final class ParsedTotal {
    public final long amount;

    public ParsedTotal(long amount) {
        this.amount = amount;
    }
}
