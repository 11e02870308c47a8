/*
 * A view model that first creates four Vb.X_2.a holders, for the pending request, the loading
 * flag, the errors and the dialog state. It then starts WelcomeStateLoader and WelcomeFetchJob
 * from its constructor, both on the dispatcher stored in ioDispatcher.
 */
package app.login;

import app.data.OnboardingRepository;

public final class LoginViewModel2 extends androidx.lifecycle.S_2 {
    public final Vb.W_2 dialogState;
    public final Vb.W_2 errors;
    public final Sb.y_2 ioDispatcher;
    public final Vb.W_2 isLoading;
    public final Vb.W_2 pendingRequest;
    public final OnboardingRepository userSession;

    public LoginViewModel2(OnboardingRepository userSession) {
        super();
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        Ib.m_2.f(defaultDispatcher, "defaultDispatcher");
        this.userSession = userSession;
        this.ioDispatcher = defaultDispatcher;
        this.pendingRequest = Vb.X_2.a(null);
        this.isLoading = Vb.X_2.a(Boolean.FALSE);
        this.errors = Vb.X_2.a(vb.w_2.G);
        this.dialogState = Vb.X_2.a(new WelcomeScreenState(0));
        // All fields are assigned before the two launches, because each job receives this and may
        // read them as soon as it starts.
        Sb.C_2 viewModelScope = C.r_2.w(this);
        WelcomeStateLoader stateLoader = new WelcomeStateLoader(this, null);
        x0.c_2.h(viewModelScope, this.ioDispatcher, null, stateLoader, 2);
        Sb.C_2 viewModelScope2 = C.r_2.w(this);
        WelcomeFetchJob fetchJob = new WelcomeFetchJob(this, null);
        x0.c_2.h(viewModelScope2, this.ioDispatcher, null, fetchJob, 2);
    }
}
