package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under an invented name: the
 * first visible item, the sliding window size and the extra item count (only its constructor is called).
 */
public final class ValueRange {
    public final int firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public ValueRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }
}
