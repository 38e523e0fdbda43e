package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's Brush.linearGradient / verticalGradient(colors) helpers under an invented name. */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** A gradient of two packed colours from the top to the bottom (x52, painted as its first colour). */
    public static xu twoStop(long from, long to) {
        return new x52(Arrays.asList(from, to), null, 0L, 0x7f8000007f800000L);
    }
}
