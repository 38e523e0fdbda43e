package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date-and-time text for the settings screens: "12 Mar 2025, 14.05" in Asia/Jakarta. */
public final class DateFormats {
    public static final DateTimeFormatter formatter =
            DateTimeFormatter.ofPattern("d MMM yyyy, HH.mm", new Locale("id", "ID")).withZone(IdFormats.jakartaZone);

    private DateFormats() {
    }

    /** An instant (or its ISO text) as above; other text as it is. */
    public static String format(Object instant) {
        if (instant instanceof Instant) return formatter.format((Instant) instant);
        if (instant == null) return "";
        try {
            return formatter.format(Instant.parse(instant.toString()));
        } catch (RuntimeException e) {
            return instant.toString();
        }
    }
}
