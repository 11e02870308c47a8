/*
 * Records a throwable's class name, message and stack frames, plus its cause as another snapshot,
 * so causes nest as a chain through the cause field.
 */
package app.error;

public final class ThrowableSnapshot {
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ThrowableSnapshot cause;

    public final String message;

    public ThrowableSnapshot(String name, String message, StackTraceElement[] stackTrace, ThrowableSnapshot cause) {
        this.className = name;
        this.message = message;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }
}
