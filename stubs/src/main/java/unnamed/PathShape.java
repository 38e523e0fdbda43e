package unnamed;

/** Stand-in for Compose's Path under another invented name: a PathHolder (the android Path). */
public class PathShape extends PathHolder {
    public PathShape(android.graphics.Path path) {
        super(path);
    }
}
