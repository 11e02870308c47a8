// Adapter: kotlin.time.Duration (a value class, packed as a long at the call) under the invented name time.TimeSpan.
package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class TimeSpan {
    /** Stands for the compiler's class-initialisation read of Duration's companion; its value is not used. */
    public static final int MARKER = 0;

    /** Duration.toLong(unit) takes the packed value; its JVM name (toLong-impl) is not a Java identifier. */
    private static final MethodHandle TO_LONG;

    static {
        try {
            TO_LONG = MethodHandles.publicLookup().findStatic(Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TimeSpan() {
    }

    /** Duration.toLong(unit) of a packed duration. */
    public static long toLong(long duration, Object unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, TimeSpanUnit.unwrap(unit));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
