/*
 * No-argument function reference whose kind picks the action. Kind 2 calls load() on its receiver.
 * Every other kind treats the receiver as a ProfileImagesViewModel, cancels its current job and
 * launches a new PredefinedImagesLoadTask in viewModelScope on viewModel.dispatcher. Cases 0 and
 * default do the same thing.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;

import app.ui.screens.PredefinedImagesLoadTask;
import app.ui.screens.ProfileImagesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchJobAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public LaunchJobAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0 -> {
                ProfileImagesViewModel viewModel = (ProfileImagesViewModel) this.receiver;
                Job job = viewModel.job;
                // The earlier job is cancelled before a new one replaces it in viewModel.job.
                // Without this, the old task would keep running with nothing left holding it. A
                // null job, as before any load, is skipped.
                if (job != null) {
                    job.cancel(null);
                }
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                PredefinedImagesLoadTask coroutine = new PredefinedImagesLoadTask(viewModel, null);
                // The Job returned by launch goes through Sb.D0_2.of before it is stored, and
                // viewModelScope cancels it when the ViewModel is cleared.
                viewModel.job = Sb.D0_2.of(BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, coroutine));

                return Unit.INSTANCE;
            }

            case 2 -> {
                // Kind 2: the channel order page's load (a ReorderViewModel receiver, favorites.ui.SortChannelsRoute).
                ((favorites.ui.ReorderViewModel) this.receiver).load();
                return Unit.INSTANCE;
            }
            default -> {
                // Same steps as kind 0, so any kind other than 2 reloads the images.
                ProfileImagesViewModel viewModel = (ProfileImagesViewModel) this.receiver;
                Job job = viewModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                PredefinedImagesLoadTask coroutine = new PredefinedImagesLoadTask(viewModel, null);
                viewModel.job = Sb.D0_2.of(BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, coroutine));

                return Unit.INSTANCE;
            }
        }
    }
}
