package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's gradient brushes (linear and radial) under an invented name; it is an x52, painted by the
 * toolkit as its first colour.
 */
public class GradientBrush extends x52 {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
