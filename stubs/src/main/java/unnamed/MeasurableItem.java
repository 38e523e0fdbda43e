package unnamed;

/** Stand-in for Compose's Measurable under an invented name (measure(constraints) gives the placeable). */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
