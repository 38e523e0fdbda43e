package unnamed;

public final class RangeTracker {

    public RankLevel minimum;

    public RangeVisitor delegate;

    public final void visit(ValueProvider type, RangedValue value) {
        RankLevel rangeValue = value.level();
        RankLevel currentMinimum = this.minimum;
        // While delegate.accept runs, minimum is the lower of the old minimum and the value's
        // level. Afterwards the old minimum is restored.
        this.minimum = rangeValue.compareTo(currentMinimum) < 0 ? rangeValue : currentMinimum;
        this.delegate.accept(type, value);
        this.minimum = currentMinimum;
    }
}
