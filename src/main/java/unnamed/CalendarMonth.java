/*
 * Immutable record of one calendar month's layout: year, month, day count, how many days of the
 * week come before the first of the month, and the month's starting UTC instant in milliseconds.
 * equals and hashCode both use all five fields, so equal months always hash alike. toString prints
 * every field by name.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        return this.year == calendarMonth.year && this.month == calendarMonth.month && this.numberOfDays == calendarMonth.numberOfDays && this.daysFromStartOfWeekToFirstOfMonth == calendarMonth.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    public final int hashCode() {
        // The four ints are folded in the order year, month, numberOfDays,
        // daysFromStartOfWeekToFirstOfMonth, each step through TextBuilder.mix with 31. The hash
        // of the long start time is then added.
        int combined = TextBuilder.mix(this.daysFromStartOfWeekToFirstOfMonth, TextBuilder.mix(this.numberOfDays, TextBuilder.mix(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
        long j = this.startUtcTimeMillis;
        return Long.hashCode(j) + combined;
    }

    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
