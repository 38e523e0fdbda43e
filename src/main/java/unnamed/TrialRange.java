package unnamed;

/** A date range as the home header reads it (start, end, daysLeft); see d23. */
public class TrialRange extends d23 {
    public TrialRange(String start, String end, int daysLeft) {
        super(start, end, daysLeft);
    }
}
