package unnamed;

/** The app's exit icons (R8 put them in one class): the logout arrow of the settings list. */
public final class ExitIcons {
    private static VectorIcon logout;

    private ExitIcons() {
    }

    public static synchronized VectorIcon logoutIcon() {
        if (logout == null) logout = new VectorIcon("log-out");
        return logout;
    }
}
