/*
 * Converts epoch milliseconds, today's date and parsed text into calendar values, always pinned to
 * midnight UTC. The constructor fixes the locale's first day of week and builds localized weekday
 * names in WeekDays.ORDER order. monthGrid uses that first day to work out how many blank cells
 * come before day 1. Date results carry year, month, day and the UTC-midnight epoch millis.
 * parseDate reuses formatters through patternCache.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel
{
    public static final ZoneId UTC;
    public final Locale locale;
    public final int firstDayOfWeek;
    public final ArrayList weekdays;
    public final LinkedHashMap patternCache;
    
    static {
        UTC = ZoneId.of("UTC");
    }
    
    public CalendarModel(final Locale locale) {
        this.locale = locale;
        this.patternCache = new LinkedHashMap();
        // java.time numbers days 1 (Monday) to 7 (Sunday), so for a locale whose week starts on
        // Sunday this stores 7.
        final int value = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        this.firstDayOfWeek = value;
        final IndexedList days = WeekDays.ORDER;
        final ArrayList list = new ArrayList(days.count());
        for (int count = days.count(), i = 0; i < count; ++i) {
            final DayOfWeek dayOfWeek = (DayOfWeek)days.get(i);
            // Each entry pairs the full and the narrow standalone name in the locale, for example
            // "Monday" and "M" for Monday in English.
            list.add(new DayName(dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, locale), dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, locale)));
        }
        this.weekdays = list;
    }
    
    /**
     * Drops the time of day: 90,000,000 ms (one day and one hour) gives 1970-01-02 with millis
     * 86,400,000.
     */
    public final CalendarDate dateFromMillis(final long n) {
        final LocalDate toLocalDate = Instant.ofEpochMilli(n).atZone(CalendarModel.UTC).toLocalDate();
        return new CalendarDate(toLocalDate.getYear(), toLocalDate.getMonthValue(), toLocalDate.getDayOfMonth(), 1000L * toLocalDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }
    
    public final CalendarMonth monthGridFromMillis(final long n) {
        // Snaps to day 1 of the UTC month, so the offset that monthGrid computes describes the
        // month's first cell.
        return this.monthGrid(Instant.ofEpochMilli(n).atZone(CalendarModel.UTC).withDayOfMonth(1).toLocalDate());
    }
    
    public final CalendarMonth monthGrid(final LocalDate localDate) {
        // The leading offset is (dayOfWeek - firstDayOfWeek) mod 7. A month starting on Wednesday
        // (3) with a Sunday-first week (7) gives 3 - 7 + 7 = 3 blank cells. Callers should pass
        // the first day of the month.
        int n = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (n < 0) {
            n += 7;
        }
        final ZoneId utc = CalendarModel.UTC;
        return new CalendarMonth(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), n, localDate.atTime(LocalTime.MIDNIGHT).atZone(utc).toInstant().toEpochMilli());
    }
    
    public final CalendarDate today() {
        // The calendar day comes from the system default zone, while the returned millis are that
        // day's midnight in UTC.
        final LocalDate now = LocalDate.now();
        return new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.atTime(LocalTime.MIDNIGHT).atZone(CalendarModel.UTC).toInstant().toEpochMilli());
    }
    
    public final CalendarDate parseDate(final String s, final String s2, final Locale locale) {
        // The formatter for pattern s2 in the given locale, which may differ from this.locale, is
        // reused through patternCache.
        final DateTimeFormatter formatter = CornerRadiusUtils.cachedFormatter(s2, locale, this.patternCache);
        try {
            final LocalDate parse = LocalDate.parse(s, formatter);
            return new CalendarDate(parse.getYear(), parse.getMonth().getValue(), parse.getDayOfMonth(), parse.atTime(LocalTime.MIDNIGHT).atZone(CalendarModel.UTC).toInstant().toEpochMilli());
        }
        catch (final DateTimeParseException ex) {
            // Text that does not match the pattern gives null instead of an exception.
            return null;
        }
    }
    
    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
