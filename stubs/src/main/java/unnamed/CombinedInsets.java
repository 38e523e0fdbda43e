package unnamed;

/** Stand-in for Compose foundation's UnionInsets (the larger of two insets on each side) under an invented name. */
public final class CombinedInsets implements InsetsSource {
    public final InsetsSource first;
    public final InsetsSource second;

    public CombinedInsets(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(DensityScale density, LayoutDirectionKind layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(DensityScale density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(DensityScale density, LayoutDirectionKind layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(DensityScale density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
