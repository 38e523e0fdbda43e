/*
 * Holds one period's four rupiah totals, and every constructor ends in the four-value one. The
 * mask form zeroes each total whose bit is clear, so seen 5 (bits 1 and 4) keeps income and budget
 * and sets expense and remaining to 0.
 */
package unnamed;

import java.util.Objects;

/**
 * A period's totals in rupiah (JSON id.welletor.family.feature.family.PeriodTotals: income, expense, budget,
 * remaining; each 0 when absent). a is income, under the name the purse overview reads.
 */
@Serializable
public final class PeriodTotals {
    /**
     * Always equal to income, because the four-value constructor is the only one that assigns
     * fields; equals, hashCode and toString leave it out without losing anything.
     */
    public final long a;
    public final long income;
    public final long expense;
    public final long budget;
    public final long remaining;

    public PeriodTotals(int seen, long income, long expense, long budget, long remaining) {
        this((seen & 1) == 0 ? 0L : income, (seen & 2) == 0 ? 0L : expense, (seen & 4) == 0 ? 0L : budget,
                (seen & 8) == 0 ? 0L : remaining);
    }

    public PeriodTotals(long income, long expense, long budget, long remaining) {
        this.a = income;
        this.income = income;
        this.expense = expense;
        this.budget = budget;
        this.remaining = remaining;
    }

    public PeriodTotals() {
        this(0L, 0L, 0L, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeriodTotals)) {
            return false;
        }
        PeriodTotals that = (PeriodTotals) other;
        return income == that.income && expense == that.expense && budget == that.budget && remaining == that.remaining;
    }

    @Override
    public int hashCode() {
        return Objects.hash(income, expense, budget, remaining);
    }

    @Override
    public String toString() {
        return "PeriodTotals(income=" + income + ", expense=" + expense + ", budget=" + budget + ", remaining=" + remaining + ")";
    }
}
