/*
 * Static entry points into Timber's Forest, which hands each message to the planted trees. d and
 * log write at debug level, with and without a throwable, and logError writes at error level. The
 * nested Logger, shared through the logger field, writes at info and error level.
 */
package app.util;

import timber.log.Timber;

/** The app's log (Timber). */
public final class AppLogger {
    public static final Logger logger = new Logger();

    private AppLogger() {
    }

    public static void d(Throwable t, String message, Object... args) {
        Timber.Forest.d(t, message, args);
    }

    public static void log(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public static void logError(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    public static final class Logger {
        public void info(String message, Object... args) {
            Timber.Forest.i(message, args);
        }

        public void error(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }
    }
}
