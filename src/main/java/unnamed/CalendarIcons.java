package unnamed;

/** The calendar icon (drawn by the toolkit as a plain dot). */
public final class CalendarIcons {
    private static VectorIcon calendar;

    private CalendarIcons() {
    }

    public static synchronized VectorIcon calendar() {
        if (calendar == null) calendar = new VectorIcon("calendar");
        return calendar;
    }
}
