package unnamed;

/** A pocket icon's colours (a = the light background, b = the strong accent), as IconCatalog.colorFor gives them. */
public class xv1 {
    public final long a;
    public final long b;

    /** The accent under the name the spending chart reads it by. */
    public final long color;

    public xv1(long background, long accent) {
        this.a = background;
        this.b = accent;
        this.color = accent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xv1 && ((xv1) o).a == a && ((xv1) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
