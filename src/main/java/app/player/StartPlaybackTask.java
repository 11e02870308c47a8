package app.player;

import app.media.MediaType;
import app.player.paged.PageRequest;
import app.player.paged.PlayerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The load PlayerScreenKt.startPlayback launches: shows the progress indicator (Loading), then loads the first page
 * of the list of the view model's genre (startPosition) and media type (track), which replaces the list or fails.
 */
public final class StartPlaybackTask implements Function2<Object, Object, Object> {
    public final long startPosition;
    public final PlayerViewModel viewModel;
    public final MediaType track;
    public final Long contentId;

    public StartPlaybackTask(long startPosition, PlayerViewModel viewModel, MediaType track, Long contentId,
            Continuation<?> continuation) {
        this.startPosition = startPosition;
        this.viewModel = viewModel;
        this.track = track;
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.mutableState.setValue(PlayerViewModel.UiState.Loading.instance);
        return new PageRequest(this.viewModel, 0).invoke(scope, continuation);
    }
}
