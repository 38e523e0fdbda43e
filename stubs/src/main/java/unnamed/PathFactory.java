package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path() factory and its direction conversion under an invented name. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder(new Path());
    }

    public static Path.Direction toNativeDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
