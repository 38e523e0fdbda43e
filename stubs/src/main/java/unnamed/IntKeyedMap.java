package unnamed;

/** Stand-in for androidx.collection.MutableIntObjectMap under another invented name (the same class as IntObjectTable). */
public class IntKeyedMap extends IntObjectTable {
    public IntKeyedMap(int capacity) {
        super(capacity);
    }
}
