// Adapter: kotlin.time.DurationKt (toDuration) under the name the compiled code uses.
package uinode;

public final class Durations {
    private Durations() {}

    /** value.toDuration(unit), as the packed Duration */
    public static long toDuration(long value, time.TimeSpanUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit.real); }
}
