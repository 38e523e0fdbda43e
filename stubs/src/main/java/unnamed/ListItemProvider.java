package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyListItemProviderImpl (its interval content) under an invented name. */
public class ListItemProvider {
    public final Content content;

    public ListItemProvider(List<IntervalEntry> intervals) {
        this.content = new Content(intervals);
    }

    /** Stand-in for LazyListIntervalContent: the intervals. */
    public static final class Content {
        public final List<IntervalEntry> intervals;

        Content(List<IntervalEntry> intervals) {
            this.intervals = intervals;
        }
    }
}
