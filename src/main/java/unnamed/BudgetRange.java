package unnamed;

/** The budget card's input: the pay period (its dates and days left) and the budget's totals over it. */
public final class BudgetRange {
    public final Period period;
    public final BudgetSummary summary;

    public BudgetRange(Period period, BudgetSummary summary) {
        this.period = period;
        this.summary = summary;
    }
}
