/*
 * Maps a progress value within a start-to-end range onto either a straight line or a quarter
 * ellipse between two points, spaced evenly by arc length. For the curve, the constructor measures
 * the arc in one-degree steps using the shared array HashTable.lengths as scratch, then inverts
 * the result into lengthTable. Call setProgress before tangentX or tangentY, because it stores the
 * sine and cosine they read.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {
    public final boolean linear;
    public final float scale;
    public final float dxFactor;
    public final float dyFactor;
    public final float startPointX;
    public final float startPointY;
    public final float direction;
    public final float arcLength;
    public final float scaledLength;
    /**
     * Holds 101 entries, where entry k is the fraction of a quarter turn at which k percent of the
     * arc length is covered; only the curved path fills it.
     */
    public final float[] lengthTable;
    public final float startValue;
    public final float endValue;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public float sinAngle;
    public float cosAngle;

    public ArcEasing(int mode, float startValue, float endValue, float startX, float startY, float endX, float endY) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float deltaX = endX - startX;
        float deltaY = endY - startY;
        // Mode 1 always reverses, mode 4 reverses when endY exceeds startY, and mode 5 reverses
        // when endY is smaller; other modes never reverse.
        boolean reverse = mode == 1 || (mode == 4 ? deltaY > 0.0f : mode == 5 && deltaY < 0.0f);
        this.direction = reverse ? -1.0f : 1.0f;
        this.scale = 1.0f / (endValue - startValue);
        this.lengthTable = new float[101];
        // Mode 3, or a delta under 0.001 on either axis, takes the straight path. There the
        // startPoint fields hold displacement per unit of progress and the factors are NaN, so the
        // tangents return NaN.
        boolean linear = (mode == 3) || (Math.abs(deltaX) < 0.001f) || (Math.abs(deltaY) < 0.001f);
        if (linear) {
            this.arcLength = (float) Math.hypot(deltaY, deltaX);
            this.scaledLength = this.arcLength * this.scale;
            this.startPointX = deltaX * this.scale;
            this.startPointY = deltaY * this.scale;
            this.dxFactor = Float.NaN;
            this.dyFactor = Float.NaN;
        } else {
            this.dxFactor = deltaX * this.direction;
            this.dyFactor = deltaY * -this.direction;
            this.startPointX = reverse ? endX : startX;
            this.startPointY = reverse ? startY : endY;
            // Accumulate the quarter-ellipse arc length in one-degree steps.
            float arcDeltaX = endX - startX;
            float arcDeltaY = startY - endY;
            float lastX = 0.0f;
            float lastY = arcDeltaY;
            float total = 0.0f;
            for (int i = 1; i <= 90; i++) {
                // Step i is i degrees in radians, so i = 90 gives pi/2, where x reaches arcDeltaX
                // and y reaches 0; the walk begins at angle 0, point (0, arcDeltaY).
                double angle = (float) (i * 90.0 / 90.0 * 0.017453292519943295);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float x = sin * arcDeltaX;
                float y = cos * arcDeltaY;
                total += (float) Math.hypot(x - lastX, y - lastY);
                HashTable.lengths[i] = total;
                lastX = x;
                lastY = y;
            }
            this.arcLength = total;
            // Dividing by the total turns entry 90 into exactly 1.
            for (int index = 1; index <= 90; index++) {
                HashTable.lengths[index] = HashTable.lengths[index] / this.arcLength;
            }
            // Invert the normalized lengths into angle fractions at 1% steps.
            for (int index = 0; index < this.lengthTable.length; index++) {
                float target = index / 100.0f;
                int pos = Arrays.binarySearch(HashTable.lengths, 0, 90 + 1, target);
                if (pos >= 0) {
                    this.lengthTable[index] = pos / 90.0f;
                } else if (pos == -1) {
                    this.lengthTable[index] = 0.0f;
                } else {
                    // A miss returns -(insertion point) - 1, so high is the last entry below
                    // target. For target 0.5 with lengths[44] = 0.49 and lengths[45] = 0.51, pos =
                    // -46 and the result is 44.5 / 90.
                    int insertPos = -pos;
                    int high = insertPos - 2;
                    float lowest = HashTable.lengths[high];
                    this.lengthTable[index] = (high + ((target - lowest) / (HashTable.lengths[insertPos - 1] - lowest))) / 90.0f;
                }
            }
            this.scaledLength = this.arcLength * this.scale;
        }
        this.linear = linear;
    }

    /**
     * Takes the derivative of the ellipse point at the stored angle, flips it by direction and
     * rescales it so its length is scaledLength; tangentY returns the other component of the same
     * vector.
     */
    public final float tangentX() {
        float x = this.dxFactor * this.cosAngle;
        float y = -this.dyFactor * this.sinAngle;
        float len = (float) Math.hypot(x, y);
        return x * this.direction * (this.scaledLength / len);
    }

    public final float tangentY() {
        float x = this.dxFactor * this.cosAngle;
        float y = -this.dyFactor * this.sinAngle;
        float len = (float) Math.hypot(x, y);
        return y * this.direction * (this.scaledLength / len);
    }

    public final void setProgress(float progress) {
        // A reversed easing measures progress back from endValue.
        float t = this.direction == -1.0f ? (this.endValue - progress) * this.scale : (progress - this.startValue) * this.scale;
        float p1 = 0.0f;
        // A t at or below 0 pins to angle 0, and at or above 1 to a quarter turn. Otherwise t =
        // 0.255 takes the midpoint of entries 25 and 26, and index + 1 stays at most 100 because t
        // < 1.
        if (!(t <= 0.0f)) {
            p1 = 1.0f;
            if (!(t >= 1.0f)) {
                float scaled = t * 100.0f;
                int index = (int) scaled;
                float p0 = this.lengthTable[index];
                float p2 = this.lengthTable[index + 1];
                p1 = p0 + ((scaled - index) * (p2 - p0));
            }
        }
        double angle = p1 * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
