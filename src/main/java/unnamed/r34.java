package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The summary of one pay period (JSON id.welletor.family.feature.family.Summary; HomeResponse "summary" is the
 * current one) under all the names the code reads it by: r34 > cc3 > PeriodReport > BillingPeriod > PeriodSummary >
 * Summary (the class SummarySerializer makes). Fields under each name:
 * a/range/period (JSON "period": its dates and days left), b/today (yyyy-MM-dd), c/pockets (JSON "envelopes": pockets with this period's
 * spending), d/totals (d.a = income), e/balances (wallet id -> balance).
 */
public class r34 {
    public final Period a;
    public final String b;
    public final List c;
    public final PeriodTotals d;
    public final List e;

    public final Period range;
    public final Period period;
    public final String today;
    public final List pockets;
    public final PeriodTotals totals;
    public final List balances;

    public r34(Period range, String today, List pockets, PeriodTotals totals, List balances) {
        this.a = this.range = this.period = range;
        this.b = this.today = today;
        this.c = this.pockets = pockets;
        this.d = this.totals = totals;
        this.e = this.balances = balances;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof r34)) {
            return false;
        }
        r34 that = (r34) other;
        return Objects.equals(range, that.range) && Objects.equals(today, that.today) && Objects.equals(pockets, that.pockets)
                && Objects.equals(totals, that.totals) && Objects.equals(balances, that.balances);
    }

    @Override
    public int hashCode() {
        return Objects.hash(range, today, pockets, totals, balances);
    }

    @Override
    public String toString() {
        return "Summary(range=" + range + ", today=" + today + ", pockets=" + pockets + ", totals=" + totals
                + ", balances=" + balances + ")";
    }
}
