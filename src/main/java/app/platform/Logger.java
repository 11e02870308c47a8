package app.platform;

/** The logger of the events pipeline. */
public final class Logger {
}
