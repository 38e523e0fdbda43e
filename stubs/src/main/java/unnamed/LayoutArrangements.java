package unnamed;

/** Stand-in for Compose's Arrangement.Start and Arrangement.Top under an invented name (the ii constants). */
public final class LayoutArrangements {
    public static final fi START = (fi) ii.a;
    public static final fi TOP = (fi) ii.c;

    private LayoutArrangements() {
    }
}
