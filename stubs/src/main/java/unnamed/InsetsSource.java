package unnamed;

/** Stand-in for Compose foundation's WindowInsets under an invented name (sides in px). */
public interface InsetsSource {
    int getLeft(DensityScale density, LayoutDirectionKind layoutDirection);

    int getTop(DensityScale density);

    int getRight(DensityScale density, LayoutDirectionKind layoutDirection);

    int getBottom(DensityScale density);
}
