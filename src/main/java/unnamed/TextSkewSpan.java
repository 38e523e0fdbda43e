/*
 * A span that shifts the baseline by a fraction of the ascent in mode 0, or adds scale to the
 * horizontal skew in any other mode. Drawing and measuring apply the same change, so layout
 * matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextSkewSpan extends MetricAffectingSpan {
    public final byte mode;
    public final float scale;

    public TextSkewSpan(float scale, byte mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.scale;
        switch (b) {
            case 0:
                // ascent() is negative, so a positive scale gives a negative shift: ascent -21 and
                // scale 0.5 give ceil(-10.5) = -10.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.mode;
        float f = this.scale;
        switch (b) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * f);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
