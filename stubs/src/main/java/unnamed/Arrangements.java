package unnamed;

/** Stand-in for Compose's Arrangement constants under an invented name; they are the ii constants (fi objects). */
public final class Arrangements {
    public static final fi start = (fi) ii.a;
    public static final fi center = ii.e;
    public static final fi START = start;
    /** Arrangement.Top. */
    public static final fi TOP = (fi) ii.c;
    public static final fi columnTop = TOP;
    public static final fi rowStart = start;
    public static final fi top = TOP;

    private Arrangements() {
    }

    public static final fi CENTER = center;
}
