package unnamed;

/** The bell icon (drawn by the toolkit as a plain dot). */
public final class BellIcons {
    private static VectorIcon bell;

    private BellIcons() {
    }

    public static synchronized VectorIcon bell() {
        if (bell == null) bell = new VectorIcon("bell");
        return bell;
    }
}
