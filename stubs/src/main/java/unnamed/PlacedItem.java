package unnamed;

/** Stand-in for Compose's Placeable (measured width and height in px; where it was placed) under an invented name. */
public class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
