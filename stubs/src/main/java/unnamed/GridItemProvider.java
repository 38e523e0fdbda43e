package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyGridItemProviderImpl (interval content and the grid item scope) under an invented name. */
public class GridItemProvider {
    public final ListItemProvider.Content content;
    public final Object scope;

    public GridItemProvider(List<IntervalEntry> intervals, Object scope) {
        this.content = new ListItemProvider(intervals).content;
        this.scope = scope;
    }
}
