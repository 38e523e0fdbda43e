/*
 * Produces a position from three summed offsets: the owner's top-left, the rounded time-source
 * value, and the tracker's alignment of the buffer. It remembers the last resolved time value so
 * that an unspecified reading reuses it.
 */
package unnamed;

public final class FrameTimeAdjuster implements Adjuster {
    public final Alignment tracker;
    public final TimeSource timeSource;
    /**
     * Starts at 0, so an unspecified reading before any specified one contributes 0.
     */
    public long lastValue;

    public FrameTimeAdjuster(Alignment tracker, TimeSource timeSource) {
        this.tracker = tracker;
        this.timeSource = timeSource;
        this.lastValue = 0L;
    }

    @Override
    public final long adjust(AnchorBounds owner, long layoutSize, LayoutDir density, long buffer) {
        long current = timeSource.current();
        // Fall back to the last value when the current one is the unspecified sentinel.
        long maskedBits = current & 0x7fffffff7fffffffL;
        long resolved = maskedBits == 9205357640488583168L ? lastValue : current;
        lastValue = resolved;

        long aligned = tracker.align(buffer, 0L, density);
        long origin = owner.topLeft();
        // Sums origin, the rounded resolved value and the aligned offset.
        return IntOffsets.plus(IntOffsets.plus(origin, CommonUtils.round(resolved)), aligned);
    }
}
