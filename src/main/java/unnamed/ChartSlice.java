package unnamed;

/** One slice of the spending chart: amount, colour and the pocket's icon (the Triple the chart reads). */
public final class ChartSlice extends hh4 {
    public ChartSlice(Long amount, ColorValue color, String icon) {
        super(amount, color, icon);
    }
}
