package unnamed;

import java.util.Objects;

/**
 * A date range (JSON {start, end, daysLeft}: ISO yyyy-MM-dd dates and the days left in it), under all the names the
 * code reads it by: d23 (a = start, b = end, c = daysLeft) > TrialRange > Period (the class PeriodSerializer makes).
 */
public class d23 {
    public final String a;
    public final String b;
    public final int c;
    public final String start;
    public final String end;
    public final int daysLeft;

    public d23(String start, String end, int daysLeft) {
        this.a = start;
        this.b = end;
        this.c = daysLeft;
        this.start = start;
        this.end = end;
        this.daysLeft = daysLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d23)) {
            return false;
        }
        d23 that = (d23) other;
        return Objects.equals(start, that.start) && Objects.equals(end, that.end) && daysLeft == that.daysLeft;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, daysLeft);
    }

    @Override
    public String toString() {
        return "Period(start=" + start + ", end=" + end + ", daysLeft=" + daysLeft + ")";
    }
}
