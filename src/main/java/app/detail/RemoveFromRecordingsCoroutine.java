package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of the detail screen's "remove from recordings" (MultiActionRunnable kind 0):
 * runs RemoveFromRecordingsCoroutine for the view model and the detail shown when it was tapped.
 */
public final class RemoveFromRecordingsCoroutine implements Function2<Object, Object, Object> {
    public final TrailerState viewModel;
    public final DetailUiState recordingState;

    public RemoveFromRecordingsCoroutine(TrailerState viewModel, DetailUiState recordingState, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RemoveFromRecordingsCoroutineKt.RemoveFromRecordingsCoroutine(this.viewModel, this.recordingState, (Continuation) continuation);
    }
}
