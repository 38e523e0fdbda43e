package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.Triple under its obfuscated name (j = first, k = second, l = third); a PairValue too. */
public class hh4 extends PairValue {
    public final Object j;
    public final Object k;
    public final Object l;

    public hh4(Object first, Object second, Object third) {
        super(first, second, third);
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hh4)) return false;
        hh4 o = (hh4) other;
        return Objects.equals(j, o.j) && Objects.equals(k, o.k) && Objects.equals(l, o.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
