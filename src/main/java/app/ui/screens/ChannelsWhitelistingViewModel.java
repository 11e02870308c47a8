/*
 * Holds the state for choosing whitelisted channels: a repository, the starting list of
 * whitelisted channel ids, a dispatcher and four MutableStateFlow holders for the selection, a
 * pending update, a loading flag and the UI state. The constructor gives all four flows a starting
 * value. Only after that does it launch two coroutines in viewModelScope on the default
 * dispatcher, a ChannelsLoadCoroutine and a SelectionObserverCoroutine, each holding this
 * instance.
 */
package app.ui.screens;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.ChannelsRepository;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChannelsWhitelistingViewModel extends ViewModel {

    public final ChannelsRepository repository;

    public final List<Long> whitelistedChannelIds;

    public final CoroutineDispatcher dispatcher;

    /**
     * Starts as an empty list. UpdateSelectionCoroutine reads it as ChannelItem values and
     * replaces it with a new list.
     */
    public final MutableStateFlow selection;

    /**
     * Starts as null.
     */
    public final MutableStateFlow pendingUpdate;

    public final MutableStateFlow isLoading;

    public final MutableStateFlow uiState;

    // Not meant to be called; always throws.
    public ChannelsWhitelistingViewModel() {
        throw null;
    }

    public ChannelsWhitelistingViewModel(ChannelsRepository repository, List list) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();

        this.repository = repository;
        this.whitelistedChannelIds = list;
        this.dispatcher = dispatcher;

        // All flows are set before the launches below, so a coroutine that starts at once on
        // another thread finds every field assigned.
        this.selection = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.pendingUpdate = StateFlowKt.MutableStateFlow(null);
        Boolean offset0 = false;
        this.isLoading = StateFlowKt.MutableStateFlow(offset0);
        this.uiState = StateFlowKt.MutableStateFlow(new ProfileListState(0));

        CoroutineScope loadScope = ViewModelKt.getViewModelScope(this);
        {
            ChannelsLoadCoroutine loadCoroutine = new ChannelsLoadCoroutine(this, null);
            // CoroutineStart.DEFAULT schedules the block right away, and viewModelScope cancels it
            // when the ViewModel is cleared.
            BuildersKt.launch(loadScope, dispatcher, CoroutineStart.DEFAULT, loadCoroutine);
        }

        CoroutineScope observeScope = ViewModelKt.getViewModelScope(this);
        {
            SelectionObserverCoroutine observerCoroutine = new SelectionObserverCoroutine(this, null);
            BuildersKt.launch(observeScope, dispatcher, CoroutineStart.DEFAULT, observerCoroutine);
        }
    }
}
