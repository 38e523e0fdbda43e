package unnamed;

/** Stand-in for Compose's EnterTransition under an invented name: animations jump to their end here. */
public final class EnterTransition {
    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
