/*
 * Unlike Compose's data class ArcTo, this has no equals or hashCode, so two arcs with the same
 * values compare unequal.
 */
package unnamed;

/** Stand-in for Compose's PathNode.ArcTo under an invented name. */
public final class ArcTo {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float rotation;
    public final boolean largeArc;
    public final boolean positiveArc;
    public final float x;
    public final float y;

    public ArcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean positiveArc,
            float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.positiveArc = positiveArc;
        this.x = x;
        this.y = y;
    }
}
