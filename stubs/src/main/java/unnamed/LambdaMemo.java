package unnamed;

/** Stand-in for Compose's rememberComposableLambda under another invented name (hands on to kk0.v). */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static w70 rememberLambda(int key, Object lambda, toolkit.ComposerCore composer) {
        return kk0.v(key, lambda, composer);
    }
}
