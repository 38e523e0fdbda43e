package unnamed;

/** Stand-in for Compose's rememberComposableLambda under an invented name: the lambda itself. */
public final class Lambdas {
    private Lambdas() {
    }

    public static <T> T composable(int key, T lambda, toolkit.ComposerCore composer) {
        return lambda;
    }

    public static <T> T composableLambda(int key, T lambda, toolkit.ComposerCore composer) {
        return lambda;
    }
}
