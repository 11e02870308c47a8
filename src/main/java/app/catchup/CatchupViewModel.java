/*
 * Keeps the catch-up screen state in a mutable state holder that starts uninitialized. Channel
 * loads run as coroutines in the view model's scope on the default dispatcher. reload restarts
 * loading for the filter the current state holds, and keeps only the newest job in loadJob.
 */
package app.catchup;

import androidx.lifecycle.ViewModel;

import app.builders.CoroutineBuilders;
import app.common.Helpers;
import app.coroutines.CancellableJob;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.DispatcherProvider;
import app.coroutines.LaunchedJob;
import app.coroutines.TaskDispatcher;
import app.repository.CatchupRepository;
import app.flow.MutableStateHolder;
import app.flow.StateHolders;
import app.scheduling.BackgroundScheduler;
import app.util.Intrinsics;

public final class CatchupViewModel extends ViewModel {
    /**
     * Latest job launched by reload, or null until the first reload.
     */
    public LaunchedJob loadJob;
    public final CatchupRepository repository;
    public final TaskDispatcher dispatcher;
    public final MutableStateHolder stateFlow;

    public CatchupViewModel(CatchupRepository repository) {
        super();
        BackgroundScheduler defaultDispatcher = DispatcherProvider.defaultDispatcher;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.stateFlow = StateHolders.create(new CatchupScreenState(0));
    }

    // Cancels a running load and starts a new one for the current filter
    public static void reload(CatchupViewModel viewModel) {
        // The filter is read once here, so a later change to the state does not alter this load.
        boolean favoritesOnly = ((CatchupScreenState) viewModel.stateFlow.getValue()).isFavoritesOnly;
        CancellableJob previousJob = viewModel.loadJob;
        if (previousJob != null) {
            // Cancelling first stops an earlier, slower load from running alongside the new one.
            previousJob.cancel(null);
        }
        CoroutineScope scope = Helpers.viewModelScope(viewModel);
        CatchupLoadBlock block = new CatchupLoadBlock(viewModel, favoritesOnly, null);
        viewModel.loadJob = CoroutineBuilders.launch(scope, viewModel.dispatcher, null, block, 2);
    }
}
