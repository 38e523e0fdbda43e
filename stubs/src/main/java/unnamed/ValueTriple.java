package unnamed;

/** Stand-in for kotlin.Triple under another invented name; it is an hh4 (so a PairValue: first, second, third). */
public class ValueTriple extends hh4 {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
