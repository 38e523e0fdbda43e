package welletor.server;

import java.time.LocalDate;
import java.time.YearMonth;

/** Payday periods: a period starts on the payday (or the month's last day when shorter) and ends the day before the next. */
final class Periods {
    private Periods() {
    }

    static LocalDate dayIn(YearMonth month, int day) {
        return month.atDay(Math.min(Math.max(day, 1), month.lengthOfMonth()));
    }

    /** {start, end} of the period holding the date. */
    static LocalDate[] containing(int payday, LocalDate date) {
        YearMonth month = YearMonth.from(date);
        LocalDate start = dayIn(month, payday);
        if (date.isBefore(start)) {
            start = dayIn(month.minusMonths(1), payday);
        }
        LocalDate end = dayIn(YearMonth.from(start).plusMonths(1), payday).minusDays(1);
        return new LocalDate[]{start, end};
    }

    /** The period the given number of periods before the one holding the date (0 = that one). */
    static LocalDate[] back(int payday, LocalDate date, int periodsBack) {
        LocalDate[] period = containing(payday, date);
        for (int i = 0; i < periodsBack; i++) {
            period = containing(payday, period[0].minusDays(1));
        }
        return period;
    }

    static boolean within(LocalDate date, LocalDate[] period) {
        return !date.isBefore(period[0]) && !date.isAfter(period[1]);
    }
}
