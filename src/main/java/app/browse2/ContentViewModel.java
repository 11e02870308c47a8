package app.browse2;

import app.data.ContentRepository;
import app.data.PreferencesRepository;
import app.repository.AccountRepository;

/**
 * The view model of the player content screen (now playing, channels and events beside the
 * player), as Koin builds it (the first-commit PlayerDefinitions: viewModel { ContentViewModel(
 * account, content, preferences, savedStateHandle) }). Only what that definition needs is here so
 * far: the screen's own members (ioDispatcher, reload, setPosition, setSource, observeSource, the
 * state flows) are not written yet.
 */
public final class ContentViewModel extends androidx.lifecycle.S_2 {
    public final AccountRepository accountRepository;
    public final ContentRepository contentRepository;
    public final PreferencesRepository preferencesRepository;
    public final androidx.lifecycle.G_2 savedStateHandle;

    public ContentViewModel(AccountRepository accountRepository, ContentRepository contentRepository,
            PreferencesRepository preferencesRepository, androidx.lifecycle.G_2 savedStateHandle) {
        this.accountRepository = accountRepository;
        this.contentRepository = contentRepository;
        this.preferencesRepository = preferencesRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
