package unnamed;

/** Stand-in for VectorizedKeyframeSpecElementInfo(vectorValue, easing). */
public class ResolvedEntry {
    public final ResolvedItem vector;
    public final Object easing;

    /**
     * Takes any Object as easing here, not only an Easing.
     */
    public ResolvedEntry(ResolvedItem vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
