/*
 * Answers sizing queries for a ModifierCoordinator by passing each request to the coordinator's
 * sizing modifier. Every request also passes this node and the measure delegate of the coordinator
 * it wraps. The minimum, maximum, round-down and difference queries return the modifier's value
 * directly. add records its input and applies the modifier's result to this node before returning
 * it. Alignment values are computed through Equality and stored in the inherited alignment cache.
 */
package unnamed;

public final class OffsetAdjustedField extends MeasureDelegate {
    public final ModifierCoordinator base;

    public OffsetAdjustedField(ModifierCoordinator base) {
        super(base);
        this.base = base;
    }

    @Override
    public final int getMinimum(int i) {
        // The getClass calls throw NullPointerException when the wrapped coordinator or its
        // delegate is null, before the modifier is reached; the same checks recur in each query
        // below.
        SizingModifier sizingModifier = this.base.sizingModifier;
        Coordinator wrapped = this.base.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.delegate();
        delegate.getClass();
        return sizingModifier.computeMinimum(this, delegate, i);
    }

    @Override
    public final int getMaximum(int i) {
        SizingModifier sizingModifier = this.base.sizingModifier;
        Coordinator wrapped = this.base.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.delegate();
        delegate.getClass();
        return sizingModifier.computeMaximum(this, delegate, i);
    }

    @Override
    public final int roundDown(int i) {
        SizingModifier sizingModifier = this.base.sizingModifier;
        Coordinator wrapped = this.base.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.delegate();
        delegate.getClass();
        return sizingModifier.computeRoundDown(this, delegate, i);
    }

    @Override
    public final MeasuredNode add(long j) {
        // The input is recorded before the modifier runs. The computed result is applied to this
        // node, which is returned so the caller measures through it.
        recordInput(j);
        new ConstraintsValue(j);
        SizingModifier sizingModifier = this.base.sizingModifier;
        Coordinator wrapped = this.base.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.delegate();
        delegate.getClass();
        applyResult(sizingModifier.computeAdd(this, delegate, j));
        return this;
    }

    @Override
    public final int getDifference(int i) {
        SizingModifier sizingModifier = this.base.sizingModifier;
        Coordinator wrapped = this.base.wrapped;
        wrapped.getClass();
        MeasureDelegate delegate = wrapped.delegate();
        delegate.getClass();
        return sizingModifier.computeDifference(this, delegate, i);
    }

    @Override
    public final int getDurationField(AlignmentKey alignmentKey) {
        // The value is recomputed on every call rather than read from the cache. The stored entry
        // for the key is overwritten each time.
        int d = Equality.compute(this, alignmentKey);
        alignmentCache.put(alignmentKey, d);
        return d;
    }
}
