package unnamed;

/** Stand-in for material3's snackbar scale LaunchedEffect block under an invented name: the scale goes to 1 when visible, else 0.8. */
public final class SpatialEffect implements BinaryCallback {
    public final AnimatedFloat scale;
    public final boolean visible;
    public final AnimationSpec spec;

    public SpatialEffect(AnimatedFloat scale, boolean visible, AnimationSpec spec, Continuation completion) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(visible ? 1f : 0.8f);
        return VoidResult.INSTANCE;
    }
}
