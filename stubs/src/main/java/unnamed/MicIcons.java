package unnamed;

/** Stand-in for a Material icon (ImageVector built on first use) under an invented name. */
public final class MicIcons {
    private MicIcons() {
    }

    public static PainterRef micIcon() {
        return new VectorIcon("mic");
    }
}
