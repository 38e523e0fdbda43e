package unnamed;

import java.util.List;

/** A period summary as the period summary the recap loads per period (a = range); see r34. */
public class cc3 extends r34 {
    public cc3(Period range, String today, List pockets, PeriodTotals totals, List balances) {
        super(range, today, pockets, totals, balances);
    }
}
