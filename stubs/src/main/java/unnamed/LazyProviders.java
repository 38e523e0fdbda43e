package unnamed;

/** Stand-in for ComposeUiNode.Constructor under an invented name: the toolkit's createNode ignores the factory. */
public final class LazyProviders {
    public static final LazyProvider factory = new LazyProvider((byte) 0);

    private LazyProviders() {
    }
}
