package unnamed;

/** Stand-in for what LayeredDrawer paints a range of (unclear which Compose class) under an invented name. */
public class PaintLayer {
}
