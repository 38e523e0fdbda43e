package unnamed;

/**
 * Stand-in for Compose's LookaheadDelegate under an invented name: the four intrinsic queries, measure (add) and
 * alignment-line lookup, with the constraints it was measured with and the result it got.
 */
public abstract class MeasureDelegate implements MeasuredNode {
    public final ModifierCoordinator coordinator;
    public final java.util.HashMap<AlignmentKey, Integer> alignmentCache = new java.util.HashMap<>();
    public long measuredConstraints;
    public MeasureResult measureResult;

    public MeasureDelegate(ModifierCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int getMinimum(int size);

    public abstract int getMaximum(int size);

    public abstract int roundDown(int size);

    public abstract int getDifference(int size);

    public abstract MeasuredNode add(long constraints);

    public abstract int getDurationField(AlignmentKey alignmentLine);

    protected void recordInput(long constraints) {
        measuredConstraints = constraints;
    }

    protected void applyResult(MeasureResult result) {
        measureResult = result;
    }
}
