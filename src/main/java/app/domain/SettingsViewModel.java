package app.domain;

/** Settings screen state. */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
}
