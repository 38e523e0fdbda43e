package unnamed;

/** Stand-in for Compose's SpringSpec with a visibility threshold (default spring otherwise) under an invented name. */
public final class ThresholdSpec {
    public final Object visibilityThreshold;

    public ThresholdSpec(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
