package unnamed;

import java.util.List;

/** Stand-in for Compose's RadialGradient brush (colours, stops, centre, radius) under its obfuscated name. */
public final class bb3 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public bb3(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
