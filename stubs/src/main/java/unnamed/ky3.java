package unnamed;

/** Stand-in for Compose's SolidColor brush under its obfuscated name (a = the packed colour). */
public class ky3 extends xu {
    public final long a;

    public ky3(long color) {
        this.a = color;
    }

    @Override
    public long shown() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ky3 && ((ky3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
