package unnamed;

/** Stand-in for Compose's rememberComposableLambda under an invented name: the lambda itself. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static <T> T composable(int key, T lambda, toolkit.ComposerCore composer) {
        return lambda;
    }
}
