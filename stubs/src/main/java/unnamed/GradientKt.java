package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush.radialGradient / Brush.linearGradient ($default forms) under an invented name. */
public final class GradientKt {
    private GradientKt() {
    }

    public static GradientBrush radial(List colors, float radius, int mask) {
        return new GradientBrush(colors, null, 0L, 0L);
    }

    public static GradientBrush linear(List colors, float startX, float endX, int mask) {
        return new GradientBrush(colors, null, 0L, 0L);
    }
}
