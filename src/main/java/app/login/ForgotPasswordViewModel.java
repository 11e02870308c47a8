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
import app.resource.ResourceUpdateKt;
import app.ui.ValidationError;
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
        // The login form loads as the screen's view model is made; the screen reloads it on resume
        // only after a failure.
        load();
    }

    /**
     * Reloads the login form (LoginLoadEffect), whatever the current state; a running load or
     * login is cancelled first.
     */
    public final void load() {
        relaunch(new LoginLoadEffect(this, null));
    }

    /** Logs in with the typed login and password (LogInCoroutine); only once the form is loaded. */
    public final void logIn() {
        if (this.state.getValue() instanceof Resource.Success) {
            relaunch(new LogInCoroutine(this, null));
        }
    }

    /** Goes on without an account (SubmitForgotPasswordCoroutine); only once the form is loaded. */
    public final void continueWithoutLogin() {
        if (this.state.getValue() instanceof Resource.Success) {
            relaunch(new SubmitForgotPasswordCoroutine(this, null));
        }
    }

    /** Logs in with the token of a Facebook login; a result that comes before the form is loaded is dropped. */
    public final void logInWithFacebook(String fbToken) {
        Checks.requireParam(fbToken, "fbToken");
        if (this.state.getValue() instanceof Resource.Success) {
            relaunch(new LogInWithFacebookCoroutine(this, fbToken, null));
        }
    }

    /** Logs in with the ID token of a Google sign-in; a token that comes before the form is loaded is dropped. */
    public final void logInWithGoogle(String idToken) {
        Checks.requireParam(idToken, "idToken");
        if (this.state.getValue() instanceof Resource.Success) {
            relaunch(new LogInWithGoogleCoroutine(this, idToken, null));
        }
    }

    /**
     * The typed login: it is stored with its error (RequiredField when empty), and the form is valid
     * when both login and password are non-empty. Input is dropped while the form is not loaded.
     */
    public final void updateLogin(String login) {
        Checks.requireParam(login, "login");
        if (this.state.getValue() instanceof Resource.Success) {
            ResourceUpdateKt.updateSuccess(this.stateFlow, (Hb.l_2<LoginScreenState, LoginScreenState>) it -> {
                ValidationError.RequiredField loginError = login.length() == 0 ? ValidationError.RequiredField.instance : null;
                boolean valid = loginError == null && it.passwordInput.length() != 0;
                return LoginScreenState.copy$default(it, valid, false, login, loginError, null, null, 6527);
            });
        }
    }

    /**
     * The typed password: it is stored with its error (RequiredField when empty), and the form is
     * valid when both login and password are non-empty. Input is dropped while the form is not loaded.
     */
    public final void updatePassword(String password) {
        Checks.requireParam(password, "password");
        if (this.state.getValue() instanceof Resource.Success) {
            ResourceUpdateKt.updateSuccess(this.stateFlow, (Hb.l_2<LoginScreenState, LoginScreenState>) it -> {
                ValidationError.RequiredField passwordError = password.length() == 0 ? ValidationError.RequiredField.instance : null;
                boolean valid = it.loginInput.length() != 0 && passwordError == null;
                return LoginScreenState.copy$default(it, valid, false, null, null, password, passwordError, 1919);
            });
        }
    }

    /** Cancels the running load or login, if any, and starts block in its place. */
    private void relaunch(kotlin.jvm.functions.Function2 block) {
        FlowJob job = this.flowJob;
        if (job != null) {
            job.e(null);
        }
        this.flowJob = x0.c_2.h(C.r_2.w(this), this.dispatcher, null, block, 2);
    }
}
