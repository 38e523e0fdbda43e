/*
 * Immutable rectangle given by four edge coordinates and four corner radii, with value-based
 * equals and hashCode and a readable toString. Each radius is a long packing two float bit
 * patterns, x in the high 32 bits and y in the low 32, as toString unpacks them. Comparing and
 * printing whole radii goes through CornerRadiusUtils.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Packed radius: high 32 bits hold x as float bits, low 32 bits hold y.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        Equality.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(final float left, final float top, final float right, final float bottom, final long topLeftRadius, final long topRightRadius, final long bottomRightRadius, final long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RoundRect) {
                final RoundRect roundRect = (RoundRect)o;
                // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==;
                // radii are compared by CornerRadiusUtils.radiusEquals.
                if (Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0
                        && CornerRadiusUtils.radiusEquals(this.topLeftRadius, roundRect.topLeftRadius) && CornerRadiusUtils.radiusEquals(this.topRightRadius, roundRect.topRightRadius) && CornerRadiusUtils.radiusEquals(this.bottomRightRadius, roundRect.bottomRightRadius)
                        && CornerRadiusUtils.radiusEquals(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the edges and then the corners in declaration order, with
        // bottomLeftRadius's hash added last without a multiplier.
        final int hash = Float.hashCode(this.left) * 31;
        final int hash1 = StringUtils.hashFloat(this.top, hash, 31);
        final int hash2 = StringUtils.hashFloat(this.right, hash1, 31);
        final int hash3 = TextBuilder.hashLong(TextBuilder.hashLong(TextBuilder.hashLong(StringUtils.hashFloat(this.bottom, hash2, 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
        return Long.hashCode(this.bottomLeftRadius) + hash3;
    }

    @Override
    public final String toString() {
        final String leftText = FloatFormat.format(this.left);
        final String topText = FloatFormat.format(this.top);
        final String rightText = FloatFormat.format(this.right);
        final String bottomText = FloatFormat.format(this.bottom);
        // The rect part lists left, top, right and bottom, separated by commas.
        final String i = StringUtils.build(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        final long e = this.topLeftRadius;
        final long f = this.topRightRadius;
        final boolean o = CornerRadiusUtils.radiusEquals(e, f);
        final long g = this.bottomRightRadius;
        final long h = this.bottomLeftRadius;
        // The chained pairwise checks mean all four corners share one radius; only then is a short
        // form printed.
        if (o && CornerRadiusUtils.radiusEquals(f, g) && CornerRadiusUtils.radiusEquals(g, h)) {
            // The cast keeps the high half, x's bits; masking with 0xFFFFFFFF keeps the low half,
            // y's.
            final int n = (int)(e >> 32);
            final float x = Float.intBitsToFloat(n);
            final int n1 = (int)(e & 0xFFFFFFFFL);
            // A circular corner, where x equals y, prints as "radius=r"; an elliptical radius
            // shared by all corners prints separate x and y.
            if (x == Float.intBitsToFloat(n1)) {
                return TextBuilder.concat("RoundRect(rect=", i, ", radius=", FloatFormat.format(Float.intBitsToFloat(n)), ")");
            }
            final String xText = FloatFormat.format(Float.intBitsToFloat(n));
            final String yText = FloatFormat.format(Float.intBitsToFloat(n1));
            return StringUtils.build(StringUtils.builder("RoundRect(rect=", i, ", x=", xText, ", y="), yText, ")");
        }
        // Corners that differ are each printed in full with radiusToString.
        final String topLeftText = CornerRadiusUtils.radiusToString(e);
        final String topRightText = CornerRadiusUtils.radiusToString(f);
        final String bottomRightText = CornerRadiusUtils.radiusToString(g);
        final String bottomLeftText = CornerRadiusUtils.radiusToString(h);
        final StringBuilder builder = StringUtils.builder("RoundRect(rect=", i, ", topLeft=", topLeftText, ", topRight=");
        StringUtils.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return StringUtils.build(builder, bottomLeftText, ")");
    }
}
