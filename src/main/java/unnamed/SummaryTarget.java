package unnamed;

/** What a written period summary is asked for (the period a summary card shows). */
public interface SummaryTarget {
}
