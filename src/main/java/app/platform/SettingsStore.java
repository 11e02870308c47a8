package app.platform;

/** The stored settings of the app. */
public final class SettingsStore {
}
