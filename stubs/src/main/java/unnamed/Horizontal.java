package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (a column's main-axis arrangement) under an invented name. */
public final class Horizontal extends toolkit.Arrangement {
    public Horizontal(int mode, float spacing) {
        super(mode, spacing);
    }
}
