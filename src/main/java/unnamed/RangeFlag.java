/*
 * Immutable holder of two int bounds and an expanded flag, with EMPTY as a shared instance of
 * zero, zero and false.
 */
package unnamed;

public final class RangeFlag {
    public static final RangeFlag EMPTY = new RangeFlag(0, 0, false);
    public final boolean expanded;
    public final int left;
    public final int right;

    public RangeFlag(int left, int right, boolean expanded) {
        this.expanded = expanded;
        this.left = left;
        this.right = right;
    }
}
