package unnamed;

/**
 * The recap's choice of pay period (0 = the current one, 1 = the one before, ...): the int state the recap keeps
 * (c03 implements it).
 */
public interface PeriodSelector {
    int intValue();

    default int currentIndex() {
        return intValue();
    }
}
