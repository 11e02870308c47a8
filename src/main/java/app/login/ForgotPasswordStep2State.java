/*
 * Immutable snapshot of the forgot-password second step. It holds the typed code, login, password
 * and repeated password, each beside an optional ValidationError, plus the submitting flags, the
 * password regex and a submission error. New versions come from copy, which takes a bit mask
 * saying which fields to keep. equals and hashCode cover all twelve fields, so equal snapshots
 * compare and hash alike.
 */
package app.login;

import helpers.Hashes;
import app.ui.ValidationError;
import util.Checks;

public final class ForgotPasswordStep2State {
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String code;
    public final ValidationError codeError;
    public final String login;
    public final ValidationError loginError;
    public final String password;
    public final ValidationError passwordError;
    /**
     * copy never replaces this, so a state with another regex has to come from the constructor.
     */
    public final String passwordValidationRegex;
    public final String repeatPassword;
    public final ValidationError repeatPasswordError;
    public final Throwable submissionError;

    /**
     * Only the five strings pass through Checks.requireParam; codeError, loginError,
     * passwordError, repeatPasswordError and submissionError may be null.
     */
    public ForgotPasswordStep2State(boolean isSubmitted, boolean isSubmitting, String code, ValidationError codeError, String login, ValidationError loginError, String password, ValidationError passwordError, String passwordValidationRegex, String repeatPassword, ValidationError repeatPasswordError, Throwable submissionError) {
        Checks.requireParam(code, "code");
        Checks.requireParam(login, "login");
        Checks.requireParam(password, "password");
        Checks.requireParam(passwordValidationRegex, "passwordValidationRegex");
        Checks.requireParam(repeatPassword, "repeatPassword");

        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.code = code;
        this.codeError = codeError;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
        this.passwordValidationRegex = passwordValidationRegex;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordError = repeatPasswordError;
        this.submissionError = submissionError;
    }

    // Each set bit of mask keeps the value already held by state; the regex is always kept.
    public static ForgotPasswordStep2State copy(ForgotPasswordStep2State state, boolean isSubmitted, boolean isSubmitting, String code, ValidationError.RequiredField codeError, String login, ValidationError.RequiredField loginError, String password, ValidationError passwordError, String repeatPassword, ValidationError repeatPasswordError, Throwable submissionError, int mask) {
        boolean newIsSubmitted = (mask & 1) != 0 ? state.isSubmitted : isSubmitted;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        String newCode = (mask & 4) != 0 ? state.code : code;
        ValidationError newCodeError = (mask & 8) != 0 ? state.codeError : codeError;
        String newLogin = (mask & 16) != 0 ? state.login : login;
        ValidationError newLoginError = (mask & 32) != 0 ? state.loginError : loginError;
        String newPassword = (mask & 64) != 0 ? state.password : password;
        ValidationError newPasswordError = (mask & 128) != 0 ? state.passwordError : passwordError;
        String newRegex = state.passwordValidationRegex;
        String newRepeatPassword = (mask & 512) != 0 ? state.repeatPassword : repeatPassword;
        ValidationError newRepeatPasswordError = (mask & 1024) != 0 ? state.repeatPasswordError : repeatPasswordError;
        Throwable newSubmissionError = (mask & 2048) != 0 ? state.submissionError : submissionError;
        state.getClass();

        // A null string passed for a field whose bit is clear fails these checks before any object
        // is built.
        Checks.requireParam(newCode, "code");
        Checks.requireParam(newLogin, "login");
        Checks.requireParam(newPassword, "password");
        Checks.requireParam(newRegex, "passwordValidationRegex");
        Checks.requireParam(newRepeatPassword, "repeatPassword");

        return new ForgotPasswordStep2State(newIsSubmitted, newIsSubmitting, newCode, newCodeError, newLogin, newLoginError, newPassword, newPasswordError, newRegex, newRepeatPassword, newRepeatPasswordError, newSubmissionError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; any object that is not a ForgotPasswordStep2State,
        // null included, is not.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordStep2State)) {
            return false;
        }

        ForgotPasswordStep2State other = (ForgotPasswordStep2State) obj;

        boolean submitted = other.isSubmitted;
        if (this.isSubmitted != submitted) {
            return false;
        }

        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }

        // Fields are compared in declaration order, the booleans with != and the rest through
        // Checks.equal; the first difference returns false.
        if (!Checks.equal(this.code, other.code)) {
            return false;
        }

        if (!Checks.equal(this.codeError, other.codeError)) {
            return false;
        }

        if (!Checks.equal(this.login, other.login)) {
            return false;
        }

        if (!Checks.equal(this.loginError, other.loginError)) {
            return false;
        }

        if (!Checks.equal(this.password, other.password)) {
            return false;
        }

        if (!Checks.equal(this.passwordError, other.passwordError)) {
            return false;
        }

        if (!Checks.equal(this.passwordValidationRegex, other.passwordValidationRegex)) {
            return false;
        }

        if (!Checks.equal(this.repeatPassword, other.repeatPassword)) {
            return false;
        }

        if (!Checks.equal(this.repeatPasswordError, other.repeatPasswordError)) {
            return false;
        }

        if (!Checks.equal(this.submissionError, other.submissionError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // isSubmitted true and isSubmitting false the start is (1231*31 + 1237)*31 = 1221338,
        // before Hashes.mix folds in code.
        int h0 = Hashes.mix(((this.isSubmitted ? 1231 : 1237) * 31 + (this.isSubmitting ? 1231 : 1237)) * 31, 31, this.code);

        Object codeError = this.codeError;
        // Nullable fields add 0 when null and their hashCode otherwise, and the running value is
        // multiplied by 31 before the next field; int overflow wraps.
        int h1 = Hashes.mix((h0 + (codeError == null ? 0 : codeError.hashCode())) * 31, 31, this.login);

        Object loginError = this.loginError;
        int h2 = Hashes.mix((h1 + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, this.password);

        Object passwordError = this.passwordError;
        int h3 = Hashes.mix(Hashes.mix((h2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.passwordValidationRegex), 31, this.repeatPassword);

        Object repeatPasswordError = this.repeatPasswordError;
        int h4 = (h3 + (repeatPasswordError == null ? 0 : repeatPasswordError.hashCode())) * 31;

        Object submissionError = this.submissionError;
        // submissionError is added last, without a further multiply by 31.
        return h4 + (submissionError != null ? submissionError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, under the name
        // ForgotPasswordStep2ScreenState.
        return "ForgotPasswordStep2ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" +
               this.isSubmitting + ", code=" + this.code + ", codeError=" + this.codeError +
               ", login=" + this.login + ", loginError=" + this.loginError + ", password=" +
               this.password + ", passwordError=" + this.passwordError + ", passwordValidationRegex=" +
               this.passwordValidationRegex + ", repeatPassword=" + this.repeatPassword +
               ", repeatPasswordError=" + this.repeatPasswordError + ", submissionError=" +
               this.submissionError + ")";
    }
}
