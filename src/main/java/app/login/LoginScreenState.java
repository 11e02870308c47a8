/*
 * Immutable value holding everything the login screen renders: navigation targets, feature flags,
 * the optional image, the enabled social sites, and the form's inputs, errors and progress flags.
 * LoginScreenStateMapper builds one with empty inputs and no errors. copy$default derives new
 * states by replacing only the six form fields. equals and hashCode use all thirteen fields, so
 * two states with the same content are interchangeable.
 */
package app.login;

import com.google.android.gms.internal.cast.v4_2;

import app.ui.LoginImage;
import app.ui.ValidationError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenState {
    /**
     * Null when forgot-password is disabled for the portal, as LoginScreenStateMapper builds it.
     */
    public final BrowserTarget forgotPasswordDestination;
    public final boolean hasOnboarding;
    public final boolean isContinueWithoutLoginEnabled;
    public final boolean isQrLoginEnabled;
    public final LoginImage loginImage;
    /**
     * Null when registration is disabled; otherwise the mapper sets either a default target or a
     * web view target.
     */
    public final BrowserTarget2 registrationDestination;
    /**
     * Only the sites the mapper kept as enabled, in the portal's order.
     */
    public final List<String> socialSites;
    public final boolean isFormValid;
    public final boolean isLoginInProgress;
    public final String loginInput;
    /**
     * Null means there is no error to show; loginError and passwordError are the form fields
     * allowed to be null.
     */
    public final ValidationError loginError;
    public final String passwordInput;
    public final ValidationError passwordError;

    /**
     * login and password must be non-null or the constructor throws; it checks no other reference,
     * socialSites included.
     */
    public LoginScreenState(BrowserTarget forgotPasswordDestination, boolean hasOnboarding, boolean isContinueWithoutLoginEnabled, boolean isQrLoginEnabled, LoginImage loginImage, BrowserTarget2 registrationDestination, List<String> socialSites, boolean isFormValid, boolean isLoginInProgress, String login, ValidationError loginError, String password, ValidationError passwordError) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.forgotPasswordDestination = forgotPasswordDestination;
        this.hasOnboarding = hasOnboarding;
        this.isContinueWithoutLoginEnabled = isContinueWithoutLoginEnabled;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.loginImage = loginImage;
        this.registrationDestination = registrationDestination;
        this.socialSites = socialSites;
        this.isFormValid = isFormValid;
        this.isLoginInProgress = isLoginInProgress;
        this.loginInput = login;
        this.loginError = loginError;
        this.passwordInput = password;
        this.passwordError = passwordError;
    }

    /**
     * Builds a modified copy. The first seven fields always come from state, and each of the last
     * six comes from state when its mask bit is set and from the argument otherwise. Bits 128 to
     * 4096 map in order to isFormValid, isLoginInProgress, login, loginError, password and
     * passwordError. For example, mask 3584 (512+1024+2048) keeps login, loginError and password,
     * and takes isFormValid, isLoginInProgress and passwordError from the arguments.
     */
    public static LoginScreenState copy$default(LoginScreenState state, boolean isFormValid, boolean isLoginInProgress, String login, ValidationError.RequiredField loginError, String password, ValidationError.RequiredField passwordError, int mask) {
        BrowserTarget forgotPasswordDestination = state.forgotPasswordDestination;
        boolean hasOnboarding = state.hasOnboarding;
        boolean isContinueWithoutLoginEnabled = state.isContinueWithoutLoginEnabled;
        boolean isQrLoginEnabled = state.isQrLoginEnabled;
        LoginImage loginImage = state.loginImage;
        BrowserTarget2 registrationDestination = state.registrationDestination;
        List<String> socialSites = state.socialSites;
        // A set bit in the mask keeps the current value instead of the argument
        if ((mask & 128) != 0) {
            isFormValid = state.isFormValid;
        }

        if ((mask & 256) != 0) {
            isLoginInProgress = state.isLoginInProgress;
        }

        if ((mask & 512) != 0) {
            login = state.loginInput;
        }

        // The error parameters accept only RequiredField, but a kept error comes from the state as
        // any ValidationError.
        ValidationError newLoginError = loginError;
        if ((mask & 1024) != 0) {
            newLoginError = state.loginError;
        }

        if ((mask & 2048) != 0) {
            password = state.passwordInput;
        }

        ValidationError newPasswordError = passwordError;
        if ((mask & 4096) != 0) {
            newPasswordError = state.passwordError;
        }

        // These checks run after masking, so a null login or password argument is accepted when
        // its bit is set, because the stored value replaces it. socialSites is checked here even
        // though the constructor does not check it.
        Intrinsics.checkNotNullParameter(socialSites, "socialSites");
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, registrationDestination, socialSites, isFormValid, isLoginInProgress, login, newLoginError, password, newPasswordError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof LoginScreenState) {
                LoginScreenState other = (LoginScreenState) o;
                // Fields are compared in declaration order: references with null-aware equality,
                // booleans with ==.
                if (Intrinsics.areEqual(this.forgotPasswordDestination, other.forgotPasswordDestination) && this.hasOnboarding == other.hasOnboarding && this.isContinueWithoutLoginEnabled == other.isContinueWithoutLoginEnabled && this.isQrLoginEnabled == other.isQrLoginEnabled && Intrinsics.areEqual(this.loginImage, other.loginImage) && Intrinsics.areEqual(this.registrationDestination, other.registrationDestination) && Intrinsics.areEqual(this.socialSites, other.socialSites) && this.isFormValid == other.isFormValid && this.isLoginInProgress == other.isLoginInProgress && Intrinsics.areEqual(this.loginInput, other.loginInput) && Intrinsics.areEqual(this.loginError, other.loginError) && Intrinsics.areEqual(this.passwordInput, other.passwordInput) && Intrinsics.areEqual(this.passwordError, other.passwordError)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        BrowserTarget forgotPasswordDestination = this.forgotPasswordDestination;
        // Fields are combined in order with multiplier 31. Null references add 0, and booleans add
        // 1231 for true and 1237 for false, as Boolean.hashCode does.
        int flagsHash = ((((forgotPasswordDestination == null ? 0 : forgotPasswordDestination.hashCode()) * 31 + (this.hasOnboarding ? 1231 : 1237)) * 31 + (this.isContinueWithoutLoginEnabled ? 1231 : 1237)) * 31 + (this.isQrLoginEnabled ? 1231 : 1237)) * 31;
        LoginImage loginImage = this.loginImage;
        int imageHash = (flagsHash + (loginImage == null ? 0 : loginImage.hashCode())) * 31;
        BrowserTarget2 registrationDestination = this.registrationDestination;
        // socialSites and loginInput are passed to helper calls together with the running value;
        // every field that equals compares enters the hash in the same order.
        int loginHash = A.e_2.a(((v4_2.e((imageHash + (registrationDestination == null ? 0 : registrationDestination.hashCode())) * 31, 31, this.socialSites) + (this.isFormValid ? 1231 : 1237)) * 31 + (this.isLoginInProgress ? 1231 : 1237)) * 31, 31, this.loginInput);
        ValidationError loginError = this.loginError;
        int passwordHash = A.e_2.a((loginHash + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, this.passwordInput);
        ValidationError passwordError = this.passwordError;
        return passwordHash + (passwordError != null ? passwordError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels read login and password for loginInput and passwordInput, so the entered
        // password text appears in this output.
        return "LoginScreenState(forgotPasswordDestination=" + this.forgotPasswordDestination + ", hasOnboarding=" + this.hasOnboarding + ", isContinueWithoutLoginEnabled=" + this.isContinueWithoutLoginEnabled + ", isQrLoginEnabled=" + this.isQrLoginEnabled + ", loginImage=" + this.loginImage + ", registrationDestination=" + this.registrationDestination + ", socialSites=" + this.socialSites + ", isFormValid=" + this.isFormValid + ", isLoginInProgress=" + this.isLoginInProgress + ", login=" + this.loginInput + ", loginError=" + this.loginError + ", password=" + this.passwordInput + ", passwordError=" + this.passwordError + ")";
    }
}
