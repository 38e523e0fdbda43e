package unnamed;

/** Stand-in for the platform check DefaultStateHolder asks (which one is unclear): not supported here. */
public final class Platform {
    private Platform() {
    }

    public static boolean isSupported() {
        return false;
    }
}
