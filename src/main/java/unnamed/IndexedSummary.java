package unnamed;

/** A pay period's summary with the index it was asked for (0 = current); also the (index, summary) pair the recap reads. */
public final class IndexedSummary extends DayName {
    public final int index;
    public final PeriodSummary summary;

    public IndexedSummary(int index, PeriodSummary summary) {
        super(index, summary);
        this.index = index;
        this.summary = summary;
    }
}
