package unnamed;

/** Stand-in for Compose's PathNode.RelativeArcTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public class j13 {
    public final float horizontalRadius, verticalRadius, theta, x, y;
    public final boolean largeArc, sweep;

    public j13(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
