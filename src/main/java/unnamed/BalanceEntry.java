/*
 * An immutable key and value pair with equality and hashing over both fields. The seen-mask
 * constructor puts "" and 0 in place of any element the decoder did not read, then hands off to
 * the plain constructor.
 */
package unnamed;

import java.util.Objects;

/** One balance of the period summary (JSON id.welletor.family.feature.family.BalanceEntry: key = a wallet id, value in rupiah). */
@Serializable
public final class BalanceEntry {
    public final String key;
    public final long value;

    public BalanceEntry(int seen, String key, long value) {
        // For example, seen 2 means only value was read, so key becomes "" even if a non-null key
        // was passed.
        this((seen & 1) == 0 ? "" : key, (seen & 2) == 0 ? 0L : value);
    }

    public BalanceEntry(String key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BalanceEntry && Objects.equals(key, ((BalanceEntry) other).key)
                && value == ((BalanceEntry) other).value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "BalanceEntry(key=" + key + ", value=" + value + ")";
    }
}
