package app.login;

import async.AppDispatchers;
import async.FlowJob;
import async.TaskDispatcher;
import flows.EventFlows;
import flows.MutableUiStateFlow;
import flows.ReadOnlyEventFlow;
import flows.SharedEventFlow;
import flows.StateFlows;
import flows.UiStateFlow;
import app.data.OnboardingRepository;
import app.repository.PortalRepository;
import app.data.VendorRepository;
import app.resource.Resource;
import scheduling.DispatcherHolder;
import streams.FlowViews;
import util.Checks;

/**
 * Holds the step flags and repositories. It exposes only read-only views of its event flow and its
 * state flow.
 */
public final class ForgotPasswordViewModel extends androidx.lifecycle.S_2 {
    public final TaskDispatcher dispatcher;
    public final SharedEventFlow events;
    public final ReadOnlyEventFlow eventFlow;
    /**
     * flowJob is the only mutable field and is null after construction.
     */
    public FlowJob flowJob;
    public final boolean isFirstStep;
    public final boolean isLastStep;
    public final boolean isSubmitEnabled;
    public final MutableUiStateFlow stateFlow;
    public final UiStateFlow state;

    public final OnboardingRepository api;
    public final PortalRepository store;
    public final VendorRepository tracker;

    public ForgotPasswordViewModel(boolean isFirstStep, boolean isLastStep, boolean isSubmitEnabled, OnboardingRepository api, PortalRepository store, VendorRepository tracker) {
        super();
        DispatcherHolder dispatchers = AppDispatchers.DEFAULT;
        Checks.requireParam(dispatchers, "defaultDispatcher");

        this.isFirstStep = isFirstStep;
        this.isLastStep = isLastStep;
        this.isSubmitEnabled = isSubmitEnabled;
        this.api = api;
        this.store = store;
        this.tracker = tracker;

        this.dispatcher = dispatchers;

        this.events = EventFlows.create(0, 0, null, 7);
        this.eventFlow = new ReadOnlyEventFlow<>(this.events);

        // The state starts as Resource.Uninitialized, so there is no value, no loading and no
        // failure until something sets it.
        MutableUiStateFlow stateFlow = StateFlows.create(Resource.Uninitialized.instance);
        this.stateFlow = stateFlow;
        // Consumers read state; writes must go through stateFlow.
        this.state = FlowViews.readOnly(stateFlow);
    }
}
