package unnamed;

/** Stand-in for Compose's ScrollState under an invented name (the scroll position; the views scroll themselves). */
public final class ListScrollState {
    public int value;
}
