package app.catchup.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine launched on the view model's dispatcher that runs HomeViewModel.cancelRecording for one event.
 */
public final class CancelRecordingJob implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final long eventId;

    public CancelRecordingJob(HomeViewModel viewModel, long eventId, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.cancelRecording(this.eventId, (Continuation) continuation);
    }
}
