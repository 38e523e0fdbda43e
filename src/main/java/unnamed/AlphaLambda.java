package unnamed;

/** The alpha of a welcome-screen stage (0 logo, 1 headline, 2 body) as the entrance animation gives it. */
public final class AlphaLambda implements Notifier {
    public final EntranceAnimation animation;
    public final byte stage;

    public AlphaLambda(EntranceAnimation animation, byte stage) {
        this.animation = animation;
        this.stage = stage;
    }

    @Override
    public Object run() {
        return animation.progressOf(stage);
    }
}
