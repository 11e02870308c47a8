/*
 * This runs as a resumable state machine. Label 0 marks the state as submitting and starts
 * confirmPasswordReset. Label 1 resumes with its result after a suspension. Each state change goes
 * through updateSuccess on the view model's uiState as a copy of ForgotPasswordStep2State, whose
 * mask chooses which fields keep their old values. Any Exception in either step, including one
 * rethrown by throwOnFailure, reaches the catch and is stored in the state.
 */
package app.login;

import app.resource.ResourceUpdateKt;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * submit() of the second forgot-password step, once the form is valid: marks the form submitting,
 * sets the new password with the reset code, then marks it submitted (the screen moves on) or keeps
 * the error for the screen's message.
 */
public final class RegistrationJob extends Ab.j_2 implements Hb.p_2 {
    /**
     * The label is 0 before the first run and 1 while waiting for confirmPasswordReset.
     */
    public int label;
    public final LoginViewModel viewModel;
    public final String code;
    public final String login;
    public final String password;

    public RegistrationJob(LoginViewModel viewModel, String code, String login, String password, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.code = code;
        this.login = login;
        this.password = password;
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2 completion) {
        // Each start gets a fresh instance with label 0, carrying the same code, login and
        // password.
        return new RegistrationJob(this.viewModel, this.code, this.login, this.password, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object A(Object result) {
        LoginViewModel viewModel = this.viewModel;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Only isSubmitting (bit 1) is replaced; a previous error is cleared (bit 11).
                    ResourceUpdateKt.updateSuccess(viewModel.uiState, state -> ForgotPasswordStep2State.copy((ForgotPasswordStep2State) state, false, true, null, null, null, null, null, null, null, null, null, 2045));
                    // The label is set before the call, so a later resume enters case 1 and does
                    // not restart the submission.
                    this.label = 1;
                    Object done = viewModel.authRepository.confirmPasswordReset(this.code, this.login, this.password, this);
                    // On suspension the marker is returned at once; the repository resumes this
                    // machine later through case 1.
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                    break;
                case 1:
                    // A failed reset arrives here as a failure result, and throwOnFailure rethrows
                    // it into the catch below.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Mask 2045 has bits 1 and 11 clear, so isSubmitting becomes false and e is written as
            // the error, while every other field is kept.
            ResourceUpdateKt.updateSuccess(viewModel.uiState, state -> ForgotPasswordStep2State.copy((ForgotPasswordStep2State) state, false, false, null, null, null, null, null, null, null, null, e, 2045));
            return ub.n_2.a;
        }
        // Mask 4092 clears bits 0 and 1, so the submitted flag becomes true and isSubmitting
        // becomes false. The error, cleared at the start, is kept.
        ResourceUpdateKt.updateSuccess(viewModel.uiState, state -> ForgotPasswordStep2State.copy((ForgotPasswordStep2State) state, true, false, null, null, null, null, null, null, null, null, null, 4092));
        return ub.n_2.a;
    }
}
