package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's Canvas.nativeCanvas under an invented name. */
public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static Canvas toNativeCanvas(PaintCanvas canvas) {
        return canvas.nativeCanvas;
    }

    public static Canvas toNative(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
