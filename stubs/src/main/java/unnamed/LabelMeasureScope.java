package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope (density and placing) under an invented name. */
public abstract class LabelMeasureScope {
    /** Density.roundToPx(dp). */
    public abstract int toPx(float dp);

    /** place(placeable, x, y) (px): records where it goes. */
    public static void place(LabelMeasureScope scope, LabelMeasure placeable, int x, int y) {
        if (placeable instanceof PlacedItem) {
            ((PlacedItem) placeable).x = x;
            ((PlacedItem) placeable).y = y;
        }
    }
}
