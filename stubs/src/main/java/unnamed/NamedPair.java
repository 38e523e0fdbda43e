package unnamed;

/**
 * Stand-in for kotlin.Pair under an invented name, read as (key, aliases); also a DayName and a hz2 (j, k), the
 * same pair.
 */
public class NamedPair extends DayName {
    public final Object key;
    public final Object aliases;

    public NamedPair(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.aliases = second;
    }
}
