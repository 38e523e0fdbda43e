package unnamed;

/** Stand-in for Compose's ScrollAxisRange (value, maxValue, reverseScrolling) under an invented name. */
public final class AxisRange {
    public final Notifier value;
    public final Notifier maxValue;

    public AxisRange(Notifier value, Notifier maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
