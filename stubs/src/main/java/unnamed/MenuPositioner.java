package unnamed;

/** Stand-in for material3's MenuPosition.Vertical (position of a menu against its anchor) under an invented name. */
public interface MenuPositioner {
    int position(AnchorBounds anchorBounds, long windowSize, int menuHeight);
}
