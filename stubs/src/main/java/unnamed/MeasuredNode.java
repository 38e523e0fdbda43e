package unnamed;

/** Stand-in for what a measure step gives back (Compose's Placeable, as LookaheadDelegate.measure returns it) under an invented name. */
public interface MeasuredNode {
}
