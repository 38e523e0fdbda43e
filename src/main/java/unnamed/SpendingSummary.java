package unnamed;

import java.util.List;

/** A period's spending by pocket (items: PocketSummary, each a CategoryTotal) and its total (details). */
public final class SpendingSummary {
    public final List items;
    public final long details;

    public SpendingSummary(List items, long details) {
        this.items = items;
        this.details = details;
    }
}
