package unnamed;

/** Stand-in for Compose's Placeable as the chart labels read it (width, height), under an invented name: a Placeable. */
public class LabelMeasure extends Placeable {
}
