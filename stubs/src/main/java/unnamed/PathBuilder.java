package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder under an invented name; nodes = the path nodes built. */
public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(byte unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new LineTo(x, Float.NaN));
    }

    public void verticalLineTo(float y) {
        nodes.add(new LineTo(Float.NaN, y));
    }

    /** arcTo(radiusX, radiusY, x, y, sweep): a quarter arc to (x, y). */
    public void arcTo(float rx, float ry, float x, float y, boolean sweep) {
        nodes.add(new ArcTo(rx, ry, 0f, false, sweep, x, y));
    }

    public void close() {
        nodes.add(ClosePath.CLOSE);
    }
}
