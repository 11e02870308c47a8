package app.browse2;

import app.data.ContentRepository;
import app.data.PreferencesRepository;
import app.repository.AccountRepository;

/**
 * The view model of the player content screen (now playing, channels and events beside the
 * player), as Koin builds it (the first-commit PlayerDefinitions: viewModel { ContentViewModel(
 * account, content, preferences, savedStateHandle) }), and the playback position of the content
 * source the screen last reported (setPosition / seekTo, ms). The screen's other members (ioDispatcher,
 * reload, setSource, observeSource, the state flows) are not written yet.
 */
public final class ContentViewModel extends androidx.lifecycle.S_2 {
    public final AccountRepository accountRepository;
    public final ContentRepository contentRepository;
    public final PreferencesRepository preferencesRepository;
    public final androidx.lifecycle.G_2 savedStateHandle;
    /** The content source's playback position (ms), null until reported. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> position = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ContentViewModel(AccountRepository accountRepository, ContentRepository contentRepository,
            PreferencesRepository preferencesRepository, androidx.lifecycle.G_2 savedStateHandle) {
        this.accountRepository = accountRepository;
        this.contentRepository = contentRepository;
        this.preferencesRepository = preferencesRepository;
        this.savedStateHandle = savedStateHandle;
    }

    /** Records the content source's playback position (ms). */
    public final void setPosition(long position) {
        this.position.setValue(Long.valueOf(position));
    }

    /** setPosition under the name PositionSaveEffect uses (the position the content source reports, ms). */
    public final void seekTo(Long position) {
        this.position.setValue(position);
    }
}
