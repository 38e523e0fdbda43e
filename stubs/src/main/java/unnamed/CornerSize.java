package unnamed;

/** Stand-in for Compose's CornerSize (a corner radius in dp) under an invented name. */
public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
