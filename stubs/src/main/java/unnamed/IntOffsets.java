package unnamed;

/** Stand-in for Compose's IntOffset arithmetic (two ints packed in a long: x high, y low) under an invented name. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
