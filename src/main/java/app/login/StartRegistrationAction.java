/*
 * Zero-argument callback for a LoginViewModel receiver. Each invoke builds a new
 * LoginViewModelStartup job and hands it, with the view model's dispatcher, to x0.c_2.h in the
 * scope from C.r_2.w.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * This is a bound reference. It launches LoginViewModelStartup on viewModel.dispatcher and returns
 * without waiting for it.
 */
public final class StartRegistrationAction extends FunctionReferenceImpl implements Function0 {
    public StartRegistrationAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        Sb.C_2 scope = C.r_2.w(viewModel);
        // A fresh job is made per call, so invoking twice starts two separate runs.
        LoginViewModelStartup job = new LoginViewModelStartup(viewModel, null);
        x0.c_2.h(scope, viewModel.dispatcher, null, job, 2);
        return Unit.INSTANCE;
    }
}
