package unnamed;

import java.util.List;

/**
 * A period summary as the period summary the recap loads per period (a = range); see r34. spending is its spending
 * per pocket against the period before, which the recap's loader adds (null until then).
 */
public class cc3 extends r34 {
    public SpendingSummary spending;

    public cc3(Period range, String today, List pockets, PeriodTotals totals, List balances) {
        super(range, today, pockets, totals, balances);
    }
}
