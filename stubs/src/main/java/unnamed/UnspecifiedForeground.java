package unnamed;

/** Stand-in for Compose's TextForegroundStyle.Unspecified under an invented name. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public BrushSpec getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return toolkit.Units.UNSPECIFIED_COLOR;
    }
}
