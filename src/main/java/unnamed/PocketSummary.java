package unnamed;

/**
 * One pocket's spending this period against the period before (the comparison list): the pocket, the amounts in
 * rupiah and how many entries made this period's.
 */
public final class PocketSummary {
    public final String pocketId;
    public final long amount;
    public final long previousAmount;
    public final int transactionCount;

    public PocketSummary(String pocketId, long amount, long previousAmount, int transactionCount) {
        this.pocketId = pocketId;
        this.amount = amount;
        this.previousAmount = previousAmount;
        this.transactionCount = transactionCount;
    }
}
