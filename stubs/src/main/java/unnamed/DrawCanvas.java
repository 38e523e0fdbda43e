package unnamed;

/** Stand-in for Compose's Canvas under another invented name (the android Canvas it draws on). */
public class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
