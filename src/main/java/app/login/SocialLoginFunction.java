/*
 * Bound reference that takes a social site name and requires it to be non-null. It passes a
 * StateUpdateAction carrying the site and the LoginViewModel to updateSuccess on that view model's
 * uiState.
 */
package app.login;

import app.resource.ResourceUpdateKt;

import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLoginFunction extends FunctionReferenceImpl implements Function1 {

    public SocialLoginFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String site = (String) value;
        Intrinsics.checkNotNullParameter(site, "p0");
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        // A new action is built on every call, so each site name gets its own update.
        StateUpdateAction action = new StateUpdateAction(0, site, viewModel);
        ResourceUpdateKt.updateSuccess(viewModel.uiState, action);
        return Unit.INSTANCE;
    }
}
