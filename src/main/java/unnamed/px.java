/*
 * Immutable calendar date with year, month and day of month plus a UTC millisecond value. Ordering
 * uses only the millisecond value through fs1.o, while equality and hashing use all four fields.
 */
package unnamed;

public class px implements Comparable {
    public final int j;
    public final int k;
    public final int l;
    public final long m;

    public px(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.j = year;
        this.k = month;
        this.l = dayOfMonth;
        this.m = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing with anything that is not a px throws ClassCastException.
        px other = (px) obj;
        return fs1.o(this.m, other.m);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof px)) {
            return false;
        }
        px date = (px) other;
        if (this.j != date.j || this.k != date.k || this.l != date.l || this.m != date.m) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.m) + TextBuilder.hashInt(this.l, TextBuilder.hashInt(this.k, Integer.hashCode(this.j) * 31, 31), 31);
    }

    public final String toString() {
        return "CalendarDate(year=" + this.j + ", month=" + this.k + ", dayOfMonth=" + this.l + ", utcTimeMillis=" + this.m + ")";
    }
}
