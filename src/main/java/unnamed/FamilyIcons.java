package unnamed;

/** The family and share icons (drawn by the toolkit as plain dots). */
public final class FamilyIcons {
    private static VectorIcon family;
    private static VectorIcon share;

    private FamilyIcons() {
    }

    public static synchronized VectorIcon family() {
        if (family == null) family = new VectorIcon("users");
        return family;
    }

    public static synchronized VectorIcon share() {
        if (share == null) share = new VectorIcon("share");
        return share;
    }
}
