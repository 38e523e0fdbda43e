package unnamed;

/** The app's exit icons (R8 put them in one class): the logout arrow of the settings list and the leave-book arrow. */
public final class ExitIcons {
    private static VectorIcon logout;
    private static VectorIcon leave;

    private ExitIcons() {
    }

    /** The leave-book arrow of the privacy screen. */
    public static synchronized VectorIcon leaveIcon() {
        if (leave == null) leave = new VectorIcon("log-out");
        return leave;
    }

    public static synchronized VectorIcon logoutIcon() {
        if (logout == null) logout = new VectorIcon("log-out");
        return logout;
    }
}
