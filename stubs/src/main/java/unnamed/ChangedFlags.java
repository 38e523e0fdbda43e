package unnamed;

/** Stand-in for Compose's updateChangedFlags (RecomposeScopeImpl) under an invented name: the flags as they are here. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
