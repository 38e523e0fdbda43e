package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (SpacedAligned: space in dp, rtlMirror, alignment) under an invented name. */
public class SpacedArrangement extends toolkit.Arrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(toolkit.Arrangement.START, space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
