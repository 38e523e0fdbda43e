package unnamed;

/** Where a chart label sits: its point as fractions of the chart's width and height. */
public final class LabelPoint {
    public final float fractionX;
    public final float fractionY;

    public LabelPoint(float fractionX, float fractionY) {
        this.fractionX = fractionX;
        this.fractionY = fractionY;
    }
}
