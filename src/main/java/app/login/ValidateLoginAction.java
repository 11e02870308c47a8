/*
 * Submit action for the registration form in LoginViewModel.uiState. It runs the same four
 * validations as FormValidityCheck, and when all pass it launches RegistrationJob on the view
 * model's dispatcher. Otherwise it writes the four results back into the state through
 * LoginStateCopier. Nothing happens when the state has no data.
 */
package app.login;

import app.resource.Resource;
import app.resource.ResourceUpdateKt;
import app.ui.ValidationError;

import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ValidateLoginAction extends FunctionReferenceImpl implements Function0 {
    public ValidateLoginAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        Vb.W_2 uiState = viewModel.uiState;
        ForgotPasswordStep2State state = (ForgotPasswordStep2State) ((Resource) uiState.getValue()).getData();
        if (state != null) {
            String login = state.code;
            // Unlike FormValidityCheck, every check runs even after one fails, so all four errors
            // are known at once.
            ValidationError.RequiredField loginError = LoginViewModel.requiredError(login);
            String password = state.login;
            ValidationError.RequiredField passwordError = LoginViewModel.requiredError(password);
            String email = state.password;
            ValidationError emailError = LoginViewModel.emailError(state, email);
            ValidationError repeatError = LoginViewModel.repeatError(email, state.repeatPassword);
            if (loginError == null && passwordError == null && emailError == null && repeatError == null) {
                Sb.C_2 scope = C.r_2.w(viewModel);
                // The values go in under the local names: code as login, login as password, and
                // password as email.
                RegistrationJob job = new RegistrationJob(viewModel, login, password, email, null);
                x0.c_2.h(scope, viewModel.dispatcher, null, job, 2);
            } else {
                ResourceUpdateKt.updateSuccess(uiState, new LoginStateCopier(loginError, passwordError, emailError, repeatError));
            }
        }

        return Unit.INSTANCE;
    }
}
