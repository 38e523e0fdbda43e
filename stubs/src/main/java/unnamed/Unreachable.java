package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException throw under an invented name. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
