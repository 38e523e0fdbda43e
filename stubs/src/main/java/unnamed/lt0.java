package unnamed;

/** Plain stand-in for androidx.compose.ui.unit.Dp under its obfuscated name (b = equals, c = toString of a dp value). */
public final class lt0 {
    public final float a;

    public lt0(float value) {
        this.a = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lt0 && b(a, ((lt0) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
