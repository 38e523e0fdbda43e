package unnamed;

/** Plain stand-in for a Compose inline value holder under an obfuscated name (a packed long, e.g. an offset). */
public final class vq1 {
    public final long a;

    public vq1(long value) {
        this.a = value;
    }
}
