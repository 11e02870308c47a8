package app.logging;

/** Remote log reporter: looked up only when the log reporter URL and key resources are set. */
public final class LogReporter {
}
