/*
 * Unlike kotlin.Pair, which is Serializable, this stub pair is not.
 */
package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.Pair under its obfuscated name (j = first, k = second). */
public class hz2 {
    public final Object j;
    public final Object k;

    public hz2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hz2 && Objects.equals(j, ((hz2) other).j) && Objects.equals(k, ((hz2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
