package unnamed;

import java.util.List;

/** Stand-in for Compose's PagerLazyLayoutItemProvider (its interval content) under an invented name. */
public class PagerItemProvider {
    public final Content content;

    public PagerItemProvider(List<IntervalEntry> intervals) {
        this.content = new Content(intervals);
    }

    /** Stand-in for PagerLayoutIntervalContent (getIntervals()). */
    public static final class Content {
        private final List<IntervalEntry> intervals;

        Content(List<IntervalEntry> intervals) {
            this.intervals = intervals;
        }

        public List<IntervalEntry> getIntervals() {
            return intervals;
        }
    }
}
