/*
 * Pairs a label with a size and defines two static keys, the base-36 text of 0 and 1, which is "0"
 * and "1".
 */
package unnamed;

public final class IndexedKeys {
    public static final String KEY_INDEX;
    public static final String KEY_VALUE;
    public final String label;
    public final int size;

    static {
        // Touching this field makes sure RuntimeInfo is initialised first.
        String info = RuntimeInfo.DESCRIPTION;
        KEY_INDEX = Integer.toString(0, 36);
        KEY_VALUE = Integer.toString(1, 36);
    }

    public IndexedKeys(String label, int size) {
        this.label = label;
        this.size = size;
    }
}
