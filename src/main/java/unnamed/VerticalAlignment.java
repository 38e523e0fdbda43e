/*
 * Computes a vertical position for content of size i within the extent packed into the low 32 bits
 * of j, using alignment and margin. Equality and hashing cover both fields.
 */
package unnamed;

public final class VerticalAlignment implements of2 {
    public final ir alignment;
    public final int margin;

    public VerticalAlignment(ir irVar, int i) {
        this.alignment = irVar;
        this.margin = i;
    }

    @Override
    public final int a(final zq1 zq1Var, final long j, final int i) {
        int i2 = (int) (j & 4294967295L);
        int i3 = this.margin;
        // Content that does not fit between the two margins is centred instead: extent 1000,
        // margin 16 and size 980 give 980 >= 968, and round(20 / 2) = 10.
        if (i >= i2 - (i3 * 2)) {
            return Math.round(((i2 - i) / 2.0f) * 1.0f);
        }
        return tb2.q(this.alignment.a(i, i2), i3, (i2 - i3) - i);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            return (other instanceof VerticalAlignment) && this.alignment.equals(((VerticalAlignment) other).alignment) && this.margin == ((VerticalAlignment) other).margin;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.a) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ")";
    }
}
