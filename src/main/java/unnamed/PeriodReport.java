package unnamed;

import java.util.List;

/** A period summary as the budget card reads it (totals, period); see r34. */
public class PeriodReport extends cc3 {
    public PeriodReport(Period range, String today, List pockets, PeriodTotals totals, List balances) {
        super(range, today, pockets, totals, balances);
    }
}
