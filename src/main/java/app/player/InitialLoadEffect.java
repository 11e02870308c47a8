/*
 * Effect body that starts playback from the Initial state. invoke reads the view model's current
 * state and calls startPlayback with the captured content id, track and start position only while
 * that state is Initial. It has no suspending call and returns at once.
 */
package app.player;

import app.media.MediaType;
import app.player.paged.PlayerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** PlayerScreen's first-composition effect: a view model that has loaded nothing yet (Initial) starts the load. */
public final class InitialLoadEffect implements Function2<Object, Object, Object> {
    public final long startPosition;
    public final PlayerViewModel viewModel;
    public final MediaType track;
    public final Long contentId;

    public InitialLoadEffect(long startPosition, PlayerViewModel viewModel, MediaType track, Long contentId,
            Continuation<?> continuation) {
        this.startPosition = startPosition;
        this.viewModel = viewModel;
        this.track = track;
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // In any other state invoke does nothing, so a rerun after the state has moved on starts
        // no second load.
        if (this.viewModel.mutableState.getValue() instanceof PlayerViewModel.UiState.Initial) {
            PlayerScreenKt.startPlayback(this.viewModel, this.contentId, this.track, this.startPosition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
