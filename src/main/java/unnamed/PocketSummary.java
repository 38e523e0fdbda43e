package unnamed;

/**
 * One pocket's spending this period against the period before (the recap's rows): the pocket, the amounts in rupiah
 * and how many entries made this period's. It is the CategoryTotal the spending ring reads.
 */
public final class PocketSummary extends CategoryTotal {
    public final long previousAmount;
    public final int transactionCount;

    public PocketSummary(String pocketId, long amount, long previousAmount, int transactionCount) {
        super(pocketId, amount);
        this.previousAmount = previousAmount;
        this.transactionCount = transactionCount;
    }
}
