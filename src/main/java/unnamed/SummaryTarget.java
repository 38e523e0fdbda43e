package unnamed;

/** What a written period summary is asked for (the period a summary card shows: the recap's PeriodSelector). */
public interface SummaryTarget {
}
