package unnamed;

import java.util.List;

/** A period summary as the home tab and the recap read it (today, pockets, balances); see r34. */
public class PeriodSummary extends BillingPeriod {
    public PeriodSummary(Period range, String today, List pockets, PeriodTotals totals, List balances) {
        super(range, today, pockets, totals, balances);
    }
}
