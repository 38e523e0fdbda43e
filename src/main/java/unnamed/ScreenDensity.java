package unnamed;

/** The screen density as the splash reads it: dp to px and the scale factor. */
public final class ScreenDensity {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float scale() {
        return density;
    }
}
