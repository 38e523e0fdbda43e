package unnamed;

/** Stand-in for Compose's rememberComposableLambda under an invented name: the lambda itself. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T composableLambda(int key, T lambda, toolkit.ComposerCore composer) {
        return lambda;
    }

    public static <T> T create(int key, T lambda, toolkit.ComposerCore composer) {
        return lambda;
    }
}
