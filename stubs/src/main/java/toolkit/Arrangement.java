package toolkit;

/**
 * Part of the UI toolkit stand-in: Compose's Arrangement (how a row or column places its children along its main
 * axis): start/top, end/bottom, center, the space-between family, or spaced by a gap in dp.
 */
public class Arrangement implements unnamed.Scope, unnamed.RowArrangement, unnamed.ArrangementSpec {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;
    public final int mode;
    public final float spacing;

    public Arrangement(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    static int modeOf(Object arrangement) {
        return arrangement instanceof Arrangement ? ((Arrangement) arrangement).mode : START;
    }

    static float spacingOf(Object arrangement) {
        return arrangement instanceof Arrangement ? ((Arrangement) arrangement).spacing : 0f;
    }
}
