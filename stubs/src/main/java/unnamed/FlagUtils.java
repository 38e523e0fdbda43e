package unnamed;

/** Stand-in for Compose's updateChangedFlags under an invented name (hands on to BitUtils). */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
