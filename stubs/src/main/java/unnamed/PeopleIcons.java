package unnamed;

/** Stand-in for a Material icon (ImageVector built on first use) under an invented name. */
public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static PainterRef familyIcon() {
        return new VectorIcon("family");
    }
}
