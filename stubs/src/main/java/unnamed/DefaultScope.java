package unnamed;

/** Stand-in for the receiver scope object a content slot is invoked with (a layout scope instance) under an invented name. */
public final class DefaultScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }
}
