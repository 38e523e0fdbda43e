package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;

/** Stand-in for Compose's Canvas (AndroidCanvas) under an invented name: a wrapper of an android.graphics.Canvas. */
public class PaintCanvas {
    public final Canvas nativeCanvas;

    public PaintCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /**
     * Always intersects: unlike Compose's clipPath, this stub takes no clip operation.
     */
    public void clipPath(PathHolder path) {
        nativeCanvas.clipPath(path.path);
    }

    /** clipOp 0 = Difference, 1 = Intersect. */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        nativeCanvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    public void drawPath(PathHolder path, PaintWrapper paint) {
        nativeCanvas.drawPath(path.path, paint.paint);
    }

    /** Canvas.clipRect(rect) (clipOp Intersect). */
    public static void clipToRect(PaintCanvas canvas, FloatRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
