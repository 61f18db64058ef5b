/*
 * Converts between Date values and date strings in three patterns: ISO timestamps
 * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", API dates "yyyy-MM-dd" and UI dates "dd.MM.yyyy". It also
 * computes day differences and minute:second durations. Every format and parse method builds its
 * own SimpleDateFormat per call, and no method reads state left by another call. Zones differ by
 * method: ISO input is read in UTC or in a caller's zone, UI output uses the device default zone,
 * and parseApiDate and parseUiDate anchor midnight in Europe/Kiev. Parse failures surface as
 * ParseException, declared on some methods and rethrown undeclared through sneakyThrow on others.
 */
package app.ui3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateUtilsKt {
    public static W0.g_2 cachedFormatter;
    public static W0.c_2 cachedLocale;
    public static Y0.b_2 cachedZone;

    /**
     * Field 1 is YEAR and field 6 is DAY_OF_YEAR. Within one year, time of day is ignored: 23:00
     * on one day against 01:00 the day before gives 1. The millisecond path runs when the years
     * differ.
     */
    public static final long daysBetween(Date date, Date date2) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);
        if (calendar.get(1) != calendar2.get(1)) {
            int i = x6.a_2.P;
            return x6.a_2.g(j4.p_2.h(date.getTime() - date2.getTime(), x6.c_2.MILLISECONDS), x6.c_2.DAYS);
        }
        // Same year, so the result is the DAY_OF_YEAR difference: day 60 against day 59 gives 1,
        // and the sign is positive when date is the later one.
        return calendar.get(6) - calendar2.get(6);
    }

    /**
     * Returns 0 whenever date is before date2. Since date is then never earlier, the year check
     * only needs greater-than, and a same-year result cannot be negative.
     */
    public static final long daysBetweenNonNegative(Date date, Date date2) {
        if (date.compareTo(date2) < 0) {
            return 0L;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date2);
        if (calendar.get(1) > calendar2.get(1)) {
            int i = x6.a_2.P;
            return x6.a_2.g(j4.p_2.h(date.getTime() - date2.getTime(), x6.c_2.MILLISECONDS), x6.c_2.DAYS);
        }
        return calendar.get(6) - calendar2.get(6);
    }

    public static final String formatApiDate(Date date) {
        // No zone is set, so the calendar day comes from the JVM default zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String str = simpleDateFormat.format(date);
        n6.j_2.e(str, "format(...)");
        return str;
    }

    public static final String formatApiDateToUi(String str) {
        try {
            n6.j_2.f(str, "<this>");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // Parsing and formatting both in UTC keeps the calendar day unchanged whatever the
            // device zone is, so a "yyyy-MM-dd" input comes back as the same day in "dd.MM.yyyy".
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = simpleDateFormat.parse(str);
            if (date == null) {
                date = new Date(0);
            }
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
            String str2 = simpleDateFormat2.format(date);
            n6.j_2.e(str2, "format(...)");
            return str2;
        } catch (Throwable thrown) {
            // A ParseException from bad input, or any other throwable in the block, leaves
            // unchanged and undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats j ms as whole minutes and seconds, independent of the zone, so 125000 gives "2:05"
     * and 3725000 gives "62:05".
     */
    public static String formatDuration(long j) {
        return String.format(Locale.ROOT, "%d:%02d", j / 60000, (j / 1000) % 60);
    }

    public static final String formatIsoDateInZone(String str, TimeZone timeZone) throws ParseException {
        n6.j_2.f(str, "<this>");
        n6.j_2.f(timeZone, "timeZone");
        // The 'Z' is quoted, so it is matched as a literal letter and not as an offset; the
        // wall-clock fields are read in the caller's timeZone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        simpleDateFormat.setTimeZone(timeZone);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        // Output is the calendar day in the device default zone, which can differ from the parsed
        // day when the two zones fall on opposite sides of midnight.
        simpleDateFormat2.setTimeZone(TimeZone.getDefault());
        Date date = simpleDateFormat.parse(str);
        if (date == null) {
            return "";
        }
        String str2 = simpleDateFormat2.format(date);
        n6.j_2.e(str2, "format(...)");
        return str2;
    }

    public static final String formatIsoDateTime(String str) throws ParseException {
        n6.j_2.f(str, "<this>");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        // UTC must be set explicitly because the quoted 'Z' carries no zone; the result formatter
        // below sets none, so it shows local date and time in the JVM default zone.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = simpleDateFormat.parse(str);
        if (date == null) {
            date = new Date(0);
        }
        String str2 = new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault()).format(date);
        n6.j_2.e(str2, "format(...)");
        return str2;
    }

    public static final String formatIsoTime(String str) throws ParseException {
        n6.j_2.f(str, "<this>");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
        // Only the local hour and minute remain, so two timestamps on different days can format
        // the same.
        simpleDateFormat2.setTimeZone(TimeZone.getDefault());
        Date date = simpleDateFormat.parse(str);
        if (date == null) {
            date = new Date(0);
        }
        String str2 = simpleDateFormat2.format(date);
        n6.j_2.e(str2, "format(...)");
        return str2;
    }

    public static final String formatUiDate(Date date) {
        n6.j_2.f(date, "<this>");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        String str = simpleDateFormat.format(date);
        n6.j_2.e(str, "format(...)");
        return str;
    }

    public static final Date parseApiDate(String str) {
        try {
            n6.j_2.f(str, "<this>");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // The result is midnight in the Europe/Kiev zone, not in the device zone, so it has
            // the same millisecond value that parseUiDate gives for the same calendar day.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Europe/Kiev"));
            Date date = simpleDateFormat.parse(str);
            n6.j_2.e(date, "parse(...)");
            return date;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Date parseIsoDateTime(String str) {
        try {
            n6.j_2.f(str, "<this>");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            // UTC is set because the trailing 'Z' is a literal; an input without the three
            // millisecond digits fails to parse, and the ParseException escapes through
            // sneakyThrow.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = simpleDateFormat.parse(str);
            n6.j_2.e(date, "parse(...)");
            return date;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Date parseUiDate(String str) {
        try {
            n6.j_2.f(str, "<this>");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Europe/Kiev"));
            Date date = simpleDateFormat.parse(str);
            // A null parse result becomes epoch millisecond 0 rather than null.
            return date == null ? new Date(0) : date;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (such as ParseException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
