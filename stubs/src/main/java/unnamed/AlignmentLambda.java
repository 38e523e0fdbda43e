package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy alignment lambda under an invented name (kind 5: start). */
public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
