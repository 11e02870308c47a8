/*
 * Holds the state for one portal page. This is the page type read from the navigation arguments at
 * construction, a state flow of the page resource that starts as Uninitialized, the repository,
 * the dispatcher, and the job handle that PortalPageLoadCoroutine uses to restart loading. Its
 * fields are public and are read or written directly by the screen and load classes.
 */
package portalpage;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.resource.Resource;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import portal.PortalPageType;
import app.repository.PortalRepository;

public final class PortalPageViewModel extends ViewModel {
    /**
     * Null until the first load. After that it holds the most recent load job, and it is cancelled
     * and replaced on each restart.
     */
    public Job loadJob;
    public final PortalRepository portalRepository;
    public final CoroutineDispatcher defaultDispatcher;
    /** The dispatcher the load job is launched on (the same as defaultDispatcher). */
    public final CoroutineDispatcher dispatcher;
    public final PortalPageType pageType;
    /**
     * Collected by PortalPageScreenRoute; each new value recomposes the screen with that resource.
     */
    public final MutableStateFlow<Resource> uiState;

    public PortalPageViewModel(SavedStateHandle savedStateHandle, PortalRepository portalRepository) {
        super();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "defaultDispatcher");
        this.portalRepository = portalRepository;
        this.defaultDispatcher = coroutineDispatcher;
        this.dispatcher = coroutineDispatcher;
        // Page type comes in as a navigation argument
        Object obj = savedStateHandle.get("portal_page_type");
        // A missing argument throws here. A string that is not a PortalPageType constant name
        // makes valueOf throw IllegalArgumentException.
        Intrinsics.checkNotNull(obj);
        this.pageType = PortalPageType.valueOf((String) obj);
        this.uiState = StateFlowKt.MutableStateFlow(Resource.Uninitialized.INSTANCE);
    }
}
