package unnamed;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size with a fraction) under an invented name. */
public class FillElement extends SizeElement implements toolkit.Mod.FillSpec {
    public final Orientation direction;
    public final float fraction;

    public FillElement(Orientation direction, float fraction) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, false);
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean fillsWidth() {
        return direction != Orientation.Vertical;
    }

    @Override
    public boolean fillsHeight() {
        return direction != Orientation.Horizontal;
    }
}
