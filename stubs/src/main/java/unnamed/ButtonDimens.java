package unnamed;

/** Stand-in for material3's button padding tokens (ButtonHorizontalPadding, 24dp) under an invented name. */
public final class ButtonDimens {
    public static final float leadingPadding = 24f;
    public static final float trailingPadding = 24f;

    private ButtonDimens() {
    }
}
