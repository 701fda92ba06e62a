/*
 * Formats dates for Swedish display against a fixed "today". TODAY is built once, at class load,
 * from the current date in the Europe/Stockholm zone, so a process that keeps running past
 * midnight keeps the old date. formatDate gives a Swedish day-month-year string plus the whole
 * years that have elapsed up to today, and daysUntilThisYear counts the days to the next
 * anniversary.
 */
package app.compose;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class DateInfo {
    public static final DateInfo TODAY;

    public final LocalDate today;

    public final DateTimeFormatter formatter;

    static {
        ZoneId zone = ZoneId.of("Europe/Stockholm");
        LocalDate date = LocalDate.now(zone);
        TODAY = new DateInfo(date);
    }

    /** TODAY under the name the players list passes it by (SharedUiUtils.playersList). */
    public static final DateInfo instance = TODAY;

    public DateInfo(LocalDate today) {
        this.today = today;
        this.formatter = DateTimeFormatter.ofPattern("d MMMM, y", new Locale("sv", "SE"));
    }

    public final String formatDate(LocalDate date) {
        // A null date gives "-". A date three years and two months before today ends in " (3 år)",
        // because Period counts only completed years.
        return date == null ? "-" : date.format(formatter) + " (" + Period.between(date, today).getYears() + " \u00e5r)";
    }

    // Days from today until the next anniversary of the given date
    public final int daysUntilThisYear(LocalDate date) {
        LocalDate today = this.today;
        // For a 29 February date in a non-leap year, withYear moves it to 28 February.
        LocalDate thisYear = date.withYear(today.getYear());
        ChronoUnit unit = ChronoUnit.DAYS;
        long between = unit.between(today, thisYear);
        // An anniversary that falls today returns 0. For example, if today is 10 March and the
        // date is 5 March, this year's anniversary lies 5 days back, so next year's anniversary is
        // counted instead.
        if (between >= 0L) {
            return (int) between;
        }
        return (int) unit.between(today, thisYear.plusYears(1L));
    }
}
