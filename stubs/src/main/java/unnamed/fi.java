package unnamed;

/**
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned: space in dp, rtlMirror, alignment) under its obfuscated
 * name; it goes both in rows and columns. The constants of ii are ones of it too.
 */
public class fi extends toolkit.Arrangement implements ci, di {
    public final boolean rtlMirror;
    public final cw0 aligner;

    public fi(float space, boolean rtlMirror, cw0 alignment) {
        super(toolkit.Arrangement.START, space);
        this.rtlMirror = rtlMirror;
        this.aligner = alignment;
    }

    fi(int mode) {
        super(mode, 0f);
        this.rtlMirror = false;
        this.aligner = null;
    }
}
