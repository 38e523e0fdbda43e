package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's LinearGradient brush under its obfuscated name (colours as x40 values, stops, start and end
 * offsets packed). The toolkit paints it as its first colour.
 */
public class x52 extends xu {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public x52(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public long shown() {
        if (colors == null || colors.isEmpty()) return toolkit.Units.UNSPECIFIED_COLOR;
        Object first = colors.get(0);
        return first instanceof x40 ? ((x40) first).a : ((Number) first).longValue();
    }
}
