package unnamed;

/** Stand-in for Compose's Measurable under another invented name: a MeasurableItem. */
public interface Measurable extends MeasurableItem {
    @Override
    Placeable measure(long constraints);
}
