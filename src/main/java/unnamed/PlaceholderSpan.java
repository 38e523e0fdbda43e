/*
 * A text replacement span that takes no width and draws nothing. It only records the paint's font
 * metrics when the text layout measures it. getSize must run first: it sets laidOut and stores the
 * metrics. Until then, getFontMetrics and getHeight both throw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Null until getSize runs; read through getFontMetrics, which throws while it is unset.
     */
    public Paint.FontMetricsInt fontMetrics;

    /**
     * Set once the layout has called getSize; getHeight checks it.
     */
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Throws for an unset field; the throw null after it is never reached.
        Checks.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        // Throws before layout; afterwards the height is always 0.
        if (!this.laidOut) {
            Require.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Marked laid out before the metrics are checked, so the flag is set even when the check
        // below throws.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics whose descent is not below... rather, not above the ascent, for example
        // ascent -20 with descent 5 passes while ascent 5 with descent 5 throws.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Require.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        // Reports zero width for the replaced text.
        return 0;
    }
}
