package unnamed;

/** Stand-in for Compose's ExitTransition under an invented name: animations jump to their end here. */
public final class ExitTransition {
    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
