package app.show;

import app.repository.ContentRepository;
import app.repository.SettingsRepository;

/** View model of a show, on the content repository and the app's settings. */
public final class ShowViewModel extends androidx.lifecycle.ViewModel {
    public final ContentRepository contentRepository;
    public final SettingsRepository settingsRepository;

    public ShowViewModel(ContentRepository contentRepository, SettingsRepository settingsRepository) {
        this.contentRepository = contentRepository;
        this.settingsRepository = settingsRepository;
    }
}
