package unnamed;

/** The budget card's bar (a Function0): how much of the budget is spent, from 0 to 1. */
public final class ProgressProvider implements Notifier {
    public final long spent;
    public final BudgetRange range;

    public ProgressProvider(long spent, BudgetRange range) {
        this.spent = spent;
        this.range = range;
    }

    @Override
    public Object run() {
        long total = range.summary.total;
        float f = total > 0L ? (float) spent / (float) total : 0f;
        return f < 0f ? 0f : f > 1f ? 1f : f;
    }
}
