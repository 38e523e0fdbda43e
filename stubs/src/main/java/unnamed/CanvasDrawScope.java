package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's CanvasDrawScope under an invented name: a DrawScope (ov0) over an android Canvas, in pixels.
 * Painting is the Drawable through which a canvas composable's draw lambda paints its view.
 */
public final class CanvasDrawScope implements ov0 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The size, packed as Compose packs it (width bits high, height bits low). */
    @Override
    public long d() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** drawRect(brush, topLeft, size, style), painted with the brush's colour. */
    @Override
    public void Q(Object brush, long topLeft, long size, t51 style) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32)), top = Float.intBitsToFloat((int) topLeft);
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        paint.setColor(toolkit.Units.argb(brush instanceof xu ? ((xu) brush).shown() : toolkit.Units.UNSPECIFIED_COLOR));
        canvas.drawRect(left, top, left + w, top + h, paint);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius), in pixels. */
    public void drawRoundRect(long color, float left, float top, float w, float h, float radius) {
        paint.setColor(toolkit.Units.argb(color));
        canvas.drawRoundRect(new RectF(left, top, left + w, top + h), radius, radius, paint);
    }

    /** Painter.draw: the image scaled into the rectangle, at an opacity. */
    public void drawImage(ImagePainter image, float left, float top, float w, float h, float alpha) {
        if (image.drawable == null) return;
        Drawable d = image.drawable.mutate();
        d.setBounds(Math.round(left), Math.round(top), Math.round(left + w), Math.round(top + h));
        d.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        d.draw(canvas);
    }

    /** The background drawable of a canvas composable's view: each draw runs the draw lambda on a scope. */
    public static final class Painting extends Drawable {
        private final Function1<Object, Object> draw;

        @SuppressWarnings("unchecked")
        public Painting(Function1<?, ?> draw) {
            this.draw = (Function1<Object, Object>) draw;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            canvas.save();
            canvas.translate(b.left, b.top);
            draw.invoke(new CanvasDrawScope(canvas, b.width(), b.height(),
                    Resources.getSystem().getDisplayMetrics().density));
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
