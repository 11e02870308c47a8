/*
 * Holds four validation errors computed ahead of time and, when invoked on a
 * ForgotPasswordStep2State, returns a copy of that state carrying those errors.
 */
package app.login;

import app.ui.ValidationError;
import app.util.Intrinsics;
import callbacks.Function1;

public final class LoginStateCopier implements Function1 {
    public final ValidationError $emailError;
    public final ValidationError $passwordError;
    public final ValidationError $providerError;
    public final ValidationError $repeatError;

    public LoginStateCopier(ValidationError.RequiredField requiredField, ValidationError.RequiredField requiredField2, ValidationError validationError, ValidationError requiredField3) {
        this.$emailError = requiredField;
        this.$passwordError = requiredField2;
        this.$providerError = validationError;
        this.$repeatError = requiredField3;
    }

    @Override
    public final Object invoke(Object obj) {
        ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) obj;
        Intrinsics.checkNotNullParameter(forgotPasswordStep2State, "it");
        // The first two errors are cast to RequiredField, so this only works when the constructor
        // was given RequiredField values for them (possibly null), as its parameter types require;
        // the provider and repeat errors may be any ValidationError.
        return ForgotPasswordStep2State.copy(forgotPasswordStep2State, false, false, null, (ValidationError.RequiredField) $emailError, null, (ValidationError.RequiredField) $passwordError, null, $providerError, null, $repeatError, null, 2903);
    }
}
