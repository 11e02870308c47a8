package app.settings;

/** The settings state shared by the sheets (resolved from Koin by the sheet host). */
public final class SettingsState {
}
