package unnamed;

/** Stand-in for WindowInsets under another invented name: a wrapper of an InsetsSource (source), reading its sides. */
public class ExtraInsets implements InsetsSource {
    public final InsetsSource source;

    public ExtraInsets(InsetsSource source) {
        this.source = source;
    }

    @Override
    public int getLeft(DensityScale density, LayoutDirectionKind layoutDirection) {
        return source.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(DensityScale density) {
        return source.getTop(density);
    }

    @Override
    public int getRight(DensityScale density, LayoutDirectionKind layoutDirection) {
        return source.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(DensityScale density) {
        return source.getBottom(density);
    }
}
