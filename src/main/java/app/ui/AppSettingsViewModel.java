package app.ui;

import app.repository.AppSettings;

/**
 * The view model over the app's own settings (declared in the core Koin module); it holds the
 * settings it is given.
 */
public final class AppSettingsViewModel extends androidx.lifecycle.S_2 {
    public final AppSettings appSettings;

    public AppSettingsViewModel(AppSettings appSettings) {
        Ib.m_2.f(appSettings, "appSettings");
        this.appSettings = appSettings;
    }
}
