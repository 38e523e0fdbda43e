package unnamed;

/** One slice of the spending chart: amount, colour and the pocket's icon. */
public final class ChartSlice {
    public final Long amount;
    public final ColorValue color;
    public final String icon;

    public ChartSlice(Long amount, ColorValue color, String icon) {
        this.amount = amount;
        this.color = color;
        this.icon = icon;
    }
}
