package unnamed;

/** Stand-in for a Material icon (ImageVector built on first use) under an invented name. */
public final class SendIcons {
    private SendIcons() {
    }

    public static PainterRef sendIcon() {
        return new VectorIcon("send");
    }
}
