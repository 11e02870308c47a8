/*
 * Passes a string to the receiving LoginViewModel, which applies a LoginStateReducer built from
 * that string and itself to its uiState through updateSuccess.
 */
package app.login;

import app.resource.ResourceUpdateKt;

import app.util.FunctionRef;
import app.util.Intrinsics;

import callbacks.Function1;

import kotlin.Unit;

public final class InputCallback extends FunctionRef implements Function1 {
    public InputCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The bound receiver must be a LoginViewModel, or this cast throws.
        LoginViewModel forgotPasswordViewModel = (LoginViewModel) this.receiver;
        forgotPasswordViewModel.getClass();
        ResourceUpdateKt.updateSuccess(forgotPasswordViewModel.uiState, new LoginStateReducer(0, p0, forgotPasswordViewModel));
        return Unit.INSTANCE;
    }
}
