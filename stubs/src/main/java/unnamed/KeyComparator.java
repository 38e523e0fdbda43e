package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int). */
public final class KeyComparator {
    private KeyComparator() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
