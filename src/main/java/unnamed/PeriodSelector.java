package unnamed;

/**
 * The recap's choice of pay period (0 = the current one, 1 = the one before, ...): the int state the recap keeps
 * (c03 implements it); a written summary is asked for the period it names.
 */
public interface PeriodSelector extends SummaryTarget {
    int intValue();

    default int currentIndex() {
        return intValue();
    }
}
