package unnamed;

/** A page's reveal progress as its chips (kind 5), title (6) and body (7) read it. */
public final class FeatureListFn implements Action {
    public final MutableFloat progress;
    public final byte kind;

    public FeatureListFn(MutableFloat progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getFloatValue();
    }
}
