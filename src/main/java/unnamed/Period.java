package unnamed;

/** A date range (JSON id.welletor.family.feature.family.Period); the fields are in d23. */
@Serializable
public final class Period extends TrialRange {
    /** The serializer's constructor: bit i of seen is set when element i was read; absent ones take "", "", 0. */
    public Period(int seen, String start, String end, int daysLeft) {
        super((seen & 1) == 0 ? "" : start, (seen & 2) == 0 ? "" : end, (seen & 4) == 0 ? 0 : daysLeft);
    }

    public Period(String start, String end, int daysLeft) {
        super(start, end, daysLeft);
    }

    public Period() {
        this("", "", 0);
    }
}
