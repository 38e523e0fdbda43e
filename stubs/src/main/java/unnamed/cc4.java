package unnamed;

/** Stand-in for Compose's TextRange under its obfuscated name (a = start and end packed; c = collapsed). */
public final class cc4 {
    public final long a;

    public cc4(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cc4 && ((cc4) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
