/*
 * Sends one string to one of two receivers, chosen by classId. Id 0 treats the receiver as a
 * LoginViewModel and applies a CodeUpdateLambda, built from the string and that model, to its
 * uiState through updateSuccess. Every other id hands the string to a MessageHandler.
 */
package app.login;

import app.messages.MessageHandler;

import app.resource.ResourceUpdateKt;

import app.util.FunctionRef;
import app.util.Intrinsics;

import callbacks.Function1;

import kotlin.Unit;

public final class ForgotPasswordCallback extends FunctionRef implements Function1 {
    public final int classId;

    public ForgotPasswordCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // Picks the branch in invoke; any value other than 0 takes the MessageHandler path.
        this.classId = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    LoginViewModel forgotPasswordViewModel = (LoginViewModel) this.receiver;
                    forgotPasswordViewModel.getClass();
                    ResourceUpdateKt.updateSuccess(forgotPasswordViewModel.uiState, new CodeUpdateLambda(0, p0, forgotPasswordViewModel));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ((MessageHandler) this.receiver).handleMessage(p0);
                    return Unit.INSTANCE;
                }
        }
    }
}
