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

    public static <T> T rememberLambda(int key, T lambda, toolkit.ComposerCore composer) {
        return lambda;
    }

    /** Compose's drawWithCache / drawBehind, also called under this name: custom drawing the toolkit leaves out. */
    public static Modifier decorate(ph2 modifier, Object onBuildDrawCache) {
        return (Modifier) modifier;
    }

    public static Modifier drawBehind(ph2 modifier, Object onDraw) {
        return (Modifier) modifier;
    }

    public static <T> T remember(int key, T lambda, toolkit.ComposerCore composer) {
        return lambda;
    }
}
