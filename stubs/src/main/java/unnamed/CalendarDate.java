package unnamed;

/** Stand-in for material3's CalendarDate under an invented name: px, its obfuscated name, with the same fields. */
public class CalendarDate extends px {
    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year, month, dayOfMonth, utcTimeMillis);
    }
}
