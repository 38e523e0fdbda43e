package unnamed;

/**
 * Stand-in for Compose foundation's WrapContentElement (wrapContentWidth/Height/Size) under an invented name. Views
 * wrap their content already; the alignment is kept for the toolkit to read.
 */
public class AlignedSizeElement extends toolkit.Mod {
    public final Orientation direction;
    public final AlignBlock alignmentCallback;
    public final Object alignment;

    public AlignedSizeElement(Orientation direction, AlignBlock alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
