package unnamed;

/** Stand-in for DayOfWeek.entries (the Kotlin enum entries of java.time.DayOfWeek) under an invented name. */
public final class WeekDays {
    public static final IndexedList ORDER = new IndexedList(java.time.DayOfWeek.values());

    private WeekDays() {
    }
}
