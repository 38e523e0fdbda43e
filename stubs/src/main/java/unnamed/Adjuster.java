package unnamed;

/** Stand-in for Compose's PopupPositionProvider (calculatePosition) under an invented name. */
public interface Adjuster {
    long adjust(AnchorBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
