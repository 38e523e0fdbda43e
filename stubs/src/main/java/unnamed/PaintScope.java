package unnamed;

/**
 * Stand-in for Compose's DrawScope under an invented name: size and centre (packed px), the draw context, and the
 * drawing calls, with their Kotlin $default forms as statics (mask bits mark the arguments left at their defaults).
 */
public interface PaintScope extends DensityInfo {
    long getSize();

    PaintContext getDrawContext();

    LayoutDir getLayoutDirection();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f, y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawCircle(long color, float radius, long center, float alpha);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintStyle style);

    void drawImage(ImageAsset image, long dstOffset, long dstSize, float alpha);

    /** drawRect(color, topLeft, size, alpha, ...): bit 2 topLeft, 4 size, 8 alpha defaulted. */
    static void drawRect(PaintScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? scope.getSize() : size;
        scope.drawRect(color, tl, sz, (mask & 8) != 0 ? 1f : alpha);
    }

    /** drawCircle(color, radius, center, ...): bit 8 alpha defaulted. */
    static void drawCircle(PaintScope scope, long color, float radius, long center, int mask) {
        scope.drawCircle(color, radius, center, 1f);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, ...): bit 64 alpha. */
    static void drawArc(PaintScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, PaintStyle style, int mask) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 64) != 0 ? 1f : alpha,
                (mask & 128) != 0 ? FillPaintStyle.INSTANCE : style);
    }

    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, blendMode). */
    static void drawImage(PaintScope scope, ImageAsset image, long srcOffset, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int blendMode, int mask) {
        scope.drawImage(image, dstOffset, dstSize, alpha);
    }
}
