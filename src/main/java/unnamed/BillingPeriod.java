package unnamed;

import java.util.List;

/** A period summary as the home header reads it (today, range); see r34. */
public class BillingPeriod extends PeriodReport {
    public BillingPeriod(Period range, String today, List pockets, PeriodTotals totals, List balances) {
        super(range, today, pockets, totals, balances);
    }
}
