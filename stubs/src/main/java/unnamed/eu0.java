package unnamed;

/** Stand-in for Compose foundation's DragEvent.DragDelta under its obfuscated name: a = the delta (packed Offset). */
public final class eu0 implements hu0 {
    public final long a;

    public eu0(long delta) {
        this.a = delta;
    }
}
