package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's LinearGradient brush (colours, stops, start, end offsets) under an invented name. The toolkit
 * paints a brush as its first colour.
 */
public final class Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public Brush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** The colour the toolkit paints: the first one. */
    public long firstColor() {
        Object c = colors == null || colors.isEmpty() ? null : colors.get(0);
        return c instanceof Colors2 ? ((Colors2) c).value : c instanceof Long ? (Long) c : toolkit.Units.UNSPECIFIED_COLOR;
    }
}
