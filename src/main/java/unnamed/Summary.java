package unnamed;

import java.util.List;

/** The summary of one pay period (JSON id.welletor.family.feature.family.Summary); the fields are in r34. */
@Serializable
public final class Summary extends PeriodSummary {
    /**
     * The serializer's constructor: bit i of seen is set when element i was read. Absent: range an empty Period,
     * today null, pockets and balances empty, totals all 0.
     */
    public Summary(int seen, Period range, String today, List pockets, PeriodTotals totals, List balances) {
        super((seen & 1) == 0 ? new Period() : range, (seen & 2) == 0 ? null : today,
                (seen & 4) == 0 ? EmptyItems.INSTANCE : pockets, (seen & 8) == 0 ? new PeriodTotals() : totals,
                (seen & 16) == 0 ? EmptyItems.INSTANCE : balances);
    }

    public Summary(Period range, String today, List pockets, PeriodTotals totals, List balances) {
        super(range, today, pockets, totals, balances);
    }
}
