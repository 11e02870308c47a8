/*
 * Turns a record-button press on a card into background work. Given a card id and the button's
 * current RecordingState, it launches either a cancel job or a start job for that card in the view
 * model's coroutine scope, on the view model's dispatcher. It returns Unit without waiting for the
 * job.
 */
package app.catchup.ui;

import app.util.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lifecycle.ViewModelScopes;
import callbacks.Function2;
import app.model.RecordingState;
import runtime.CoroutineUtils;
import kotlin.Unit;

public final class ButtonStateClickHandler implements Function2 {
    /**
     * Owns the scope and dispatcher used for each launched job, and is also passed into each job
     * together with the card id.
     */
    public final HomeViewModel $viewModel;

    public ButtonStateClickHandler(HomeViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The id is unboxed to a long here, so a null id throws NullPointerException before the
        // state is looked at.
        long cardId = (Long) p0;
        RecordingState buttonState = (RecordingState) p1;
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        // This depends on the RecordingState declaration order: ordinal 2 cancels, 0 starts, and any
        // other ordinal is ignored.
        switch (buttonState.ordinal()) {
            case 2: {
                HomeViewModel $viewModel = this.$viewModel;
                $viewModel.getClass();
                CoroutineScope viewModelScope = ViewModelScopes.scopeOf($viewModel);
                CancelRecordingJob cancelRecording = new CancelRecordingJob($viewModel, cardId, null);
                CoroutineUtils.launch(viewModelScope, $viewModel.dispatcher, null, cancelRecording, 2);
                break;
            }
            case 0: {
                HomeViewModel $viewModel2 = this.$viewModel;
                $viewModel2.getClass();
                CoroutineScope scope = ViewModelScopes.scopeOf($viewModel2);
                StartRecordingJob startRecording = new StartRecordingJob($viewModel2, cardId, null);
                CoroutineUtils.launch(scope, $viewModel2.dispatcher, null, startRecording, 2);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

}
