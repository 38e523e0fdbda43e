package unnamed;

/** Stand-in for the alignment lambda that Compose's WrapContentElement keeps (an R8 lambda group; kind picks it). */
public final class AlignBlock {
    public final Object alignment;
    public final byte kind;

    public AlignBlock(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
