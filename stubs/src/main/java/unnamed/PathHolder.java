package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose's Path (AndroidPath: the android Path and a reused RectF) under an invented name. */
public class PathHolder {
    public final Path path;
    public RectF bounds;

    public PathHolder(Path path) {
        this.path = path;
    }
}
