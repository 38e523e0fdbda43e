package unnamed;

/** Plain stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
