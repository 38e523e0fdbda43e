package unnamed;

/** Stand-in for the holder of a Painter (painter) under an invented name. */
public class PainterHolder {
    public PaintSource painter;
}
