package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its helpers) under an invented name. */
public final class Colors2 {
    public static final long white = toolkit.Units.color(0xffffffffL);
    public final long value;

    public Colors2(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return toolkit.Units.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Colors2 && ((Colors2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
