package unnamed;

/** Stand-in for Compose's Placeable under another invented name: a PlacedItem. */
public class Placeable extends PlacedItem {
}
