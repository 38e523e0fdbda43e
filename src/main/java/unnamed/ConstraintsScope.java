package unnamed;

/** Compose's BoxWithConstraintsScope: the space the content gets (dp) and box alignment of a child. */
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();

    Modifier align(ph2 modifier, BoxAlignment alignment);
}
