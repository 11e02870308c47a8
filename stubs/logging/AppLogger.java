// Adapter: timber.log.Timber (the Forest logger) under the name the compiled code uses.
package logging;

import timber.log.Timber;

public final class AppLogger {
    public static final Logger logger = new Logger();

    private AppLogger() {
    }

    public static void d(Throwable t, String message, Object... args) {
        Timber.Forest.d(t, message, args);
    }

    public static final class Logger {
        public void log(String message, Object... args) {
            Timber.Forest.d(message, args);
        }
    }
}
