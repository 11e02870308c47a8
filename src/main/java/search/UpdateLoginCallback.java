package search;

import app.login.ForgotPasswordStep2State;
import app.login.LoginViewModel;
import app.resource.ResourceUpdateKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The login field of the new-password form: a reference to LoginViewModel.updateLogin(login) on
 * the receiver. It stores the typed login in the form state and marks it required when empty;
 * every other field stays as it is.
 */
public final class UpdateLoginCallback extends FunctionReferenceImpl implements Hb.l_2 {
    public final int kind;

    public UpdateLoginCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        final String p0 = (String) obj;
        Ib.m_2.f(p0, "p0");
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        ResourceUpdateKt.updateSuccess((Vb.H_2) viewModel.uiState, (Hb.l_2<ForgotPasswordStep2State, ForgotPasswordStep2State>) state ->
                ForgotPasswordStep2State.copy(state, false, false, null, null, p0, LoginViewModel.requiredError(p0), null, null, null, null, null, 3791));
        return ub.n_2.a;
    }
}
