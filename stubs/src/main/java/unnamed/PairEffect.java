package unnamed;

/**
 * Stand-in for material3's snackbar opacity LaunchedEffect block under an invented name: the opacity goes to 1 when
 * visible, else to 0 and then onFinished runs (no animation clock: it jumps).
 */
public final class PairEffect implements BinaryCallback {
    public final AnimatedFloat opacity;
    public final boolean visible;
    public final AnimationSpec spec;
    public final Notifier onFinished;

    public PairEffect(AnimatedFloat opacity, boolean visible, AnimationSpec spec, Notifier onFinished,
            Continuation completion) {
        this.opacity = opacity;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        opacity.snapTo(visible ? 1f : 0f);
        if (!visible) onFinished.run();
        return VoidResult.INSTANCE;
    }
}
