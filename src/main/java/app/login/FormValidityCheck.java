/*
 * Bound function reference that reports whether the form data in its LoginViewModel's uiState
 * passes all four validations, returning a boxed Boolean. It reads the Resource data as a
 * ForgotPasswordStep2State and yields false when that data is null.
 */
package app.login;

import app.resource.Resource;

import callbacks.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FormValidityCheck extends FunctionReferenceImpl implements Function0 {
    public FormValidityCheck(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Vb.W_2 uiState = ((LoginViewModel) this.receiver).uiState;
        ForgotPasswordStep2State state = (ForgotPasswordStep2State) ((Resource) uiState.getValue()).getData();
        boolean valid = false;
        if (state != null) {
            // The state is read a second time here, and the checks below use this second read
            // rather than state.
            ForgotPasswordStep2State current = (ForgotPasswordStep2State) ((Resource) uiState.getValue()).getData();
            String login;
            if (current != null) {
                login = current.code;
            } else {
                login = null;
            }

            // If the second read has no data, login is null and checkNotNull throws instead of the
            // method returning false.
            Intrinsics.checkNotNull(login);
            // The checks nest, so each runs only after the earlier ones return null, and valid
            // becomes true only when all four return null.
            if (LoginViewModel.requiredError(login) == null) {
                if (LoginViewModel.requiredError(current.login) == null) {
                    String email = current.password;
                    if (LoginViewModel.emailError(current, email) == null) {
                        if (LoginViewModel.repeatError(email, current.repeatPassword) == null) {
                            valid = true;
                        }
                    }
                }
            }
        }

        return valid;
    }
}
