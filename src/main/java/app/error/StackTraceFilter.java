/*
 * Declares one hook that maps a stack trace array to another.
 */
package app.error;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
