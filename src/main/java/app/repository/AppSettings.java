package app.repository;

/** The app's own settings (stored on the device). */
public final class AppSettings {
}
