package unnamed;

/** Stand-in for the alignment lambda that Arrangement.spacedBy keeps (an R8 lambda group; kind picks it). */
public final class Aligner {
    public final byte kind;

    public Aligner(byte kind) {
        this.kind = kind;
    }
}
