package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl (key, tracked, the lambda) under an invented name: a w70, invoked with
 * the composer.
 */
public class ComposableBlock extends w70 {
    public final boolean tracked;

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, block);
        this.tracked = tracked;
    }
}
