package unnamed;

/** Stand-in for Compose's Modifier.padding helpers under another invented name. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom)$default: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier paddingWithDefaults(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return HashTable.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padAll(ph2 modifier, float all) {
        return HashTable.padding(modifier, all);
    }

    public static Modifier padSymmetric(ph2 modifier, float horizontal, float vertical) {
        return HashTable.paddingAxes(modifier, horizontal, vertical, 0);
    }
}
