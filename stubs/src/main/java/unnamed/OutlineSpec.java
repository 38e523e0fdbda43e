package unnamed;

/** Stand-in for Compose's Outline under an invented name (getValue = bounds). */
public abstract class OutlineSpec {
    public abstract RectBounds getValue();
}
