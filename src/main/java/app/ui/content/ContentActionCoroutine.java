package app.ui.content;

import app.detail.DetailUiState;
import app.detail.TrailerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that app.ui.screens.SettingsLambda kind 1 launches on the content (detail) view model with the
 * details of its successful state. No code builds SettingsLambda kind 1 (PlayerControls builds kind 3, the media
 * source kind 2) and the first commit does not hold this coroutine's body, so it finishes at once without acting.
 */
public final class ContentActionCoroutine implements Function2<Object, Object, Object> {
    public final TrailerState viewModel;
    public final DetailUiState details;

    public ContentActionCoroutine(TrailerState viewModel, DetailUiState details, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
