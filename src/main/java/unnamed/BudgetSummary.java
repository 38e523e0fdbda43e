package unnamed;

/**
 * What the budget card shows: a label, the remaining amount, the limit (also called total) and what was spent (also
 * called outflow), in whole rupiah.
 */
public class BudgetSummary {
    public final String label;
    public final long remaining;
    public final long limit;
    public final long total;
    public final long spent;
    public final long outflow;

    public BudgetSummary(String label, long remaining, long limit, long spent) {
        this.label = label;
        this.remaining = remaining;
        this.limit = limit;
        this.total = limit;
        this.spent = spent;
        this.outflow = spent;
    }
}
