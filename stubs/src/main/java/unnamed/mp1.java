package unnamed;

/**
 * Stand-in for androidx.core.graphics.Insets under its obfuscated name: a, b, c, d = left, top, right,
 * bottom. One class with InsetValues and EdgeInsets, its subclasses under the other names the code uses;
 * every value made is an EdgeInsets.
 */
public class mp1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    protected mp1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.of(left, top, right, bottom). */
    public static mp1 b(int left, int top, int right, int bottom) {
        return EdgeInsets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof mp1)) {
            return false;
        }
        mp1 other = (mp1) obj;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
