package unnamed;

/** Stand-in for kotlin.Triple under an invented name (first, second, third); hh4 (j, k, l) is one. */
public class PairValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public PairValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
