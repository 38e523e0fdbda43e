/*
 * Formats dates, rupiah amounts and digit strings for Indonesian display, with every "today" taken
 * in the Asia/Jakarta zone. Dates travel as yyyy-MM-dd strings: parseDate turns them into
 * LocalDate, addDays and today produce them, and formatShortDate, formatRelativeDay and
 * formatDateFromToday render them against a reference day. Typed amount text is reduced to its
 * digits by parseDigitsToLong or formatDigitsAsNumber, while formatRupiah and formatCompactNumber
 * render longs. The static block fills the shared formatter, zone and Indonesian month and day
 * names that the methods read.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class IdFormats {
    /**
     * Integer-only formatter for the id-ID locale, where groups are separated by dots, so 1500000
     * prints as 1.500.000.
     */
    public static final NumberFormat numberFormat;
    public static final ZoneId jakartaZone;
    /**
     * Twelve short month names indexed from zero, which is why formatShortDate subtracts one from
     * getMonthValue.
     */
    public static final List monthNames;
    /**
     * Maps each DayOfWeek to its Indonesian name; formatRelativeDay looks weekdays up here.
     */
    public static final Map dayNames;

    static {
        numberFormat = NumberFormat.getIntegerInstance(Locale.forLanguageTag("id-ID"));
        final ZoneId zone = ZoneId.of("Asia/Jakarta");
        zone.getClass();
        jakartaZone = zone;
        monthNames = ListUtils.listOf(new String[] { "Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep", "Okt", "Nov", "Des" });
        dayNames = MapUtils.mapOf(new DayName[] { new DayName(DayOfWeek.MONDAY, "Senin"), new DayName(DayOfWeek.TUESDAY, "Selasa"), new DayName(DayOfWeek.WEDNESDAY, "Rabu"), new DayName(DayOfWeek.THURSDAY, "Kamis"), new DayName(DayOfWeek.FRIDAY, "Jumat"), new DayName(DayOfWeek.SATURDAY, "Sabtu"), new DayName(DayOfWeek.SUNDAY, "Minggu") });
    }

    /**
     * Unparsable input goes through parseDate's fallback, so the result is then today plus n; n =
     * -1 gives the previous day, as formatRelativeDay uses it.
     */
    public static String addDays(final String s, final long n) {
        s.getClass();
        final String string = parseDate(s).plusDays(n).toString();
        string.getClass();
        return string;
    }

    // Falls back to today's date in Jakarta when the text is not an ISO date
    public static LocalDate parseDate(final String s) {
        s.getClass();
        Object value;
        try {
            // Ten is the length of a yyyy-MM-dd date, the shape LocalDate.parse accepts here.
            value = LocalDate.parse(TextUtils2.take(10, s));
        }
        catch (final Throwable e) {
            // Any Throwable is caught and wrapped, so the check below sees every parse failure.
            value = new Failure(e);
        }
        if (Failure.exceptionOrNull(value) != null) {
            value = LocalDate.now(IdFormats.jakartaZone);
        }
        value.getClass();
        return (LocalDate)value;
    }

    public static String formatRelativeDay(final String s, final String s2) {
        s.getClass();
        s2.getClass();
        // Both dates are compared as text, so a match needs the same ISO spelling; addDays
        // normalises s2 before the yesterday check.
        if (s.equals(s2)) {
            return "Hari ini";
        }
        if (s.equals(addDays(s2, -1L))) {
            return "Kemarin";
        }
        // Other days get the Indonesian weekday name before the short date, e.g. "Senin, 5 Agu",
        // with a year added when it differs from s2's.
        final DayOfWeek dayOfWeek = parseDate(s).getDayOfWeek();
        final Object value = IdFormats.dayNames.get(dayOfWeek);
        return value + ", " + formatShortDate(s, s2);
    }

    public static String formatInstantDate(final String s, final boolean longFormat) {
        if (s != null && !TextUtils2.isBlank(s)) {
            try {
                // Instant.parse needs a full UTC instant such as one ending in Z; the instant is
                // moved to Jakarta before the date is taken, so a late-evening UTC time can land
                // on the next day.
                final String formatted = Instant.parse(s).atZone(ZoneId.of("Asia/Jakarta")).toLocalDate().format(DateTimeFormatter.ofPattern(longFormat ? "d MMMM yyyy" : "d MMM", new Locale("id", "ID")));
                formatted.getClass();
                return formatted;
            }
            catch (final Exception e) {
                return "";
            }
        }
        return "";
    }

    public static String formatShortDate(final String s, final String s2) {
        s.getClass();
        s2.getClass();
        final LocalDate b = parseDate(s);
        String s3;
        // The year suffix is added only when s falls in a different year than s2, so same-year
        // dates read like "5 Agu".
        if (b.getYear() != parseDate(s2).getYear()) {
            s3 = TextBuilder.concatNumber(b.getYear(), " ");
        }
        else {
            s3 = "";
        }
        // getMonthValue runs 1 to 12, so August (8) reads index 7, "Agu".
        return b.getDayOfMonth() + " " + IdFormats.monthNames.get(b.getMonthValue() - 1) + s3;
    }

    public static String formatDateFromToday(final String s) {
        return formatShortDate(s, today());
    }

    public static long parseDigitsToLong(final String s) {
        s.getClass();
        final StringBuilder sb = new StringBuilder();
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if (Character.isDigit(char1)) {
                sb.append(char1);
            }
        }
        // At most twelve digits are kept, well within the long range, so "1.500.000" yields
        // 1500000; input with no digits gives 0.
        final Long w = LongParser.toLongOrNull(TextUtils2.take(12, sb.toString()));
        if (w != null) {
            return w;
        }
        return 0L;
    }

    public static String formatRupiah(final long n) {
        // Uses U+2212 MINUS SIGN rather than a hyphen, so -1500 becomes "−Rp1.500".
        return StringUtils.concat((n < 0L) ? "\u2212" : "", "Rp", IdFormats.numberFormat.format(Math.abs(n)));
    }

    public static String formatCompactNumber(final long b) {
        final long abs = Math.abs(b);
        String s;
        if (b < 0L) {
            s = "\u2212";
        }
        else {
            s = "";
        }
        String h;
        // Thresholds pick M, jt or rb; formatDecimal truncates, so 1250000 gives "1,25jt" and 1999
        // gives "1,9rb" rather than "2rb".
        if (abs >= 1000000000L) {
            h = StringUtils.concat(s, formatDecimal(abs / 1e9, 2), "M");
        }
        else if (abs >= 1000000L) {
            h = StringUtils.concat(s, formatDecimal(abs / 1e6, 2), "jt");
        }
        else if (abs >= 1000L) {
            h = StringUtils.concat(s, formatDecimal(abs / 1000.0, 1), "rb");
        }
        else {
            h = new StringBuilder(s).append(abs).toString();
        }
        return h;
    }

    public static final String formatDecimal(final double a, final int n) {
        final double pow = Math.pow(10.0, n);
        // Flooring drops the extra digits instead of rounding, for the non-negative values the
        // callers pass.
        final double n2 = Math.floor(a * pow) / pow;
        String s;
        // A whole result prints with no decimal part, e.g. 2.0 becomes "2"; otherwise trailing
        // zeros are trimmed and the point becomes a comma.
        if (n2 == Math.floor(n2)) {
            s = String.valueOf((long)n2);
        }
        else {
            s = TextUtils2.trimEnd(String.valueOf(n2), '0');
        }
        s.getClass();
        final String replace = s.replace('.', ',');
        replace.getClass();
        return replace;
    }

    public static String today() {
        // LocalDate.toString gives yyyy-MM-dd, the shape parseDate and the string comparisons
        // expect.
        final String string = LocalDate.now(IdFormats.jakartaZone).toString();
        string.getClass();
        return string;
    }

    public static String formatDigitsAsNumber(final String s) {
        s.getClass();
        final StringBuilder sb = new StringBuilder();
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if (Character.isDigit(char1)) {
                sb.append(char1);
            }
        }
        final String digits = sb.toString();
        // skip leading zeros
        int start = 0;
        while (start < digits.length() && digits.charAt(start) == '0') {
            ++start;
        }
        // Up to twelve significant digits are kept, so Long.parseLong below cannot overflow.
        final String trimmed = TextUtils2.take(12, digits.subSequence(start, digits.length()).toString());
        // All-zero or digit-free input returns an empty string rather than "0".
        if (trimmed.length() == 0) {
            return "";
        }
        // For example "Rp 001.250" reduces to 1250 and prints as 1.250.
        final String formatted = IdFormats.numberFormat.format(Long.parseLong(trimmed));
        formatted.getClass();
        return formatted;
    }

    /** formatDigitsAsNumber under the name the entry forms call. */
    public static String formatAmount(final String s) {
        return formatDigitsAsNumber(s);
    }

    // The same formats under the names some screens call them by.
    public static String plusDays(final String s, final long n) {
        return addDays(s, n);
    }

    public static String formatDueDate(final String s, final String today) {
        return formatShortDate(s, today);
    }

    public static String formatMoney(final long n) {
        return formatRupiah(n);
    }

    public static String formatDate(final String s) {
        return formatDateFromToday(s);
    }

    public static String formatIsoDate(final String s, final boolean longFormat) {
        return formatInstantDate(s, longFormat);
    }
}
