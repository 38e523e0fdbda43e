package unnamed;

/** A pocket's total in a spending summary. */
public class CategoryTotal {
    public final String pocketId;
    public final long amount;

    public CategoryTotal(String pocketId, long amount) {
        this.pocketId = pocketId;
        this.amount = amount;
    }
}
