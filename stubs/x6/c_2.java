// Stands in for kotlin.time.DurationUnit; each constant names the real unit of the same name (real()).
package x6;

import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    public DurationUnit real() {
        return DurationUnit.valueOf(name());
    }
}
