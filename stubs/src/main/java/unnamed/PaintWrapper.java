package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's Paint (AndroidPaint) under an invented name: a wrapper of an android.graphics.Paint. */
public class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** A packed Compose colour. */
    public void setColor(long color) {
        paint.setColor(toolkit.Units.argb(color));
    }
}
