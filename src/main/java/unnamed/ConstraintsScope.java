package unnamed;

/** Compose's BoxWithConstraintsScope: the space the content gets (dp) and box alignment of a child. */
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();

    default float width() {
        return maxWidth();
    }

    default float height() {
        return maxHeight();
    }

    Modifier align(ph2 modifier, BoxAlignment alignment);
}
