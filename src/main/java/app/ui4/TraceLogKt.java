/*
 * Trace helpers: log writes one line of prefix, padded label and entry value through the shared
 * logger, and formatDuration turns nanoseconds into a rounded fixed-width string.
 */
package app.ui4;

import java.util.Arrays;
import tracing.TraceEntry;
import tracing.TraceLogger;
import tracing.TraceTag;

public abstract class TraceLogKt {
    public static final void log(TraceEntry traceEntry, TraceTag tracePrefix, String label) {
        TraceLogger.Companion.getClass();
        // The label is left-aligned in 22 characters so the colons and values line up.
        TraceLogger.logger.fine(tracePrefix.prefix + " " + String.format("%-22s", Arrays.copyOf(new Object[]{label}, 1)) + ": " + traceEntry.value);
    }

    // Rounds a nanosecond duration to the nearest s, ms or µs and pads it to six characters.
    public static final String formatDuration(long formatted) {
        // Adding or subtracting half a unit rounds away from zero, since integer division
        // truncates. For example, 1234567 becomes (1234567+500000)/1000000 = 1, giving "1 ms";
        // 999499 gives 999 µs while 999500 already gives 1 ms; and -1500 gives -2 µs.
        String str2 = formatted <= -999500000L ? (formatted - 500000000) / 1000000000 + " s "
                : formatted <= -999500L ? (formatted - 500000) / 1000000 + " ms"
                : formatted <= 0L ? (formatted - 500) / 1000 + " \u00b5s"
                : formatted < 999500L ? (formatted + 500) / 1000 + " \u00b5s"
                : formatted < 999500000L ? (formatted + 500000) / 1000000 + " ms" : (formatted + 500000000) / 1000000000 + " s ";
        return String.format("%6s", Arrays.copyOf(new Object[]{str2}, 1));
    }
}
