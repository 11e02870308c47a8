/*
 * Immutable state of the first forgot-password step: two submit flags, the login text, an optional
 * validation error for it and an optional submission failure. Equality and hashing cover all five
 * fields. Because every field is final, a changed state is always a new instance, made by the
 * masked copy helper or a constructor.
 */
package app.login;

import app.ui.ValidationError;

import util.HashCodes;

public final class ForgotPasswordStep1State {
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String login;
    public final ValidationError loginError;
    public final Throwable submissionError;

    /**
     * Default state: not submitted, not submitting, empty login and no errors.
     */
    public ForgotPasswordStep1State() {
        this(0);
    }

    // Copy helper: each set bit in mask keeps the current value of the matching property.
    public static ForgotPasswordStep1State copy(ForgotPasswordStep1State state, boolean isSubmitted, boolean isSubmitting, String login, ValidationError.RequiredField loginError, Throwable submissionError, int mask) {
        boolean newIsSubmitted = (mask & 1) != 0 ? state.isSubmitted : isSubmitted;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        String newLogin = (mask & 4) != 0 ? state.login : login;
        ValidationError newLoginError = (mask & 8) != 0 ? state.loginError : loginError;
        Throwable newSubmissionError = (mask & 0x10) != 0 ? state.submissionError : submissionError;
        Ib.m_2.f(newLogin, "login");
        return new ForgotPasswordStep1State(newIsSubmitted, newIsSubmitting, newLogin, newLoginError, newSubmissionError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordStep1State)) {
            return false;
        }
        ForgotPasswordStep1State forgotPasswordStep1State = (ForgotPasswordStep1State) other;
        if (this.isSubmitted == forgotPasswordStep1State.isSubmitted && this.isSubmitting == forgotPasswordStep1State.isSubmitting && Ib.m_2.a(this.login, forgotPasswordStep1State.login) && Ib.m_2.a(this.loginError, forgotPasswordStep1State.loginError) && Ib.m_2.a(this.submissionError, forgotPasswordStep1State.submissionError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later field
        // is added and the running total multiplied by 31, with a null error contributing 0.
        int hash = HashCodes.combine(((this.isSubmitted ? 1231 : 1237) * 31 + (this.isSubmitting ? 1231 : 1237)) * 31, 31, this.login);
        ValidationError error = this.loginError;
        int iA = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Throwable th = this.submissionError;
        return iA + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordStep1ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" + this.isSubmitting + ", login=" + this.login + ", loginError=" + this.loginError + ", submissionError=" + this.submissionError + ')';
    }

    /**
     * The int argument is not read; any value yields the default state.
     */
    public ForgotPasswordStep1State(int unused) {
        this(false, false, "", null, null);
    }

    public ForgotPasswordStep1State(boolean isSubmitted, boolean isSubmitting, String login, ValidationError validationError, Throwable th) {
        Ib.m_2.f(login, "login");
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.login = login;
        this.loginError = validationError;
        this.submissionError = th;
    }
}
