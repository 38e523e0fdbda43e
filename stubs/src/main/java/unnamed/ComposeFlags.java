package unnamed;

/** Stand-in for androidx.compose.runtime's updateChangedFlags (hands on to jv1.S). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return jv1.S(flags);
    }
}
