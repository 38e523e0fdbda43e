package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (Compose can't run here; the UI toolkit stand-in in package
 * toolkit takes its place): a packed colour value (see toolkit.Units), as the Kotlin files use it.
 */
public final class Color {
    public static final Color White = new Color(toolkit.Units.color(0xffffffffL));
    public static final Color Black = new Color(toolkit.Units.color(0xff000000L));
    public static final Color Transparent = new Color(toolkit.Units.color(0x00000000L));
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
