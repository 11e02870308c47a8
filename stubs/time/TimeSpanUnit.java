// Adapter: kotlin.time.DurationUnit under the invented name time.TimeSpanUnit (DurationUnit is a final enum,
// so this is its own enum; real gives the DurationUnit it stands for).
package time;

import kotlin.time.DurationUnit;

public enum TimeSpanUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public final DurationUnit real = DurationUnit.valueOf(name());

    /** The real DurationUnit of a TimeSpanUnit or DurationUnit (null stays null). */
    public static DurationUnit unwrap(Object unit) {
        return unit instanceof TimeSpanUnit ? ((TimeSpanUnit) unit).real : (DurationUnit) unit;
    }
}
