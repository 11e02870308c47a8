/*
 * Backs the login-related screens, holding the login string, the auth and provider repositories
 * and a UI state flow. Construction starts a LoginViewModelStartup coroutine on the view model's
 * scope at once. Three static helpers return the field errors that the state-update callbacks
 * store alongside each edited value.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.common.CoroutineUtils;
import app.repository.AuthRepository;
import app.repository.ProviderRepository;
import app.resource.Resource;
import app.ui.ValidationError;
import app.util.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import app.util2.Dispatchers;
import app.validation.PasswordValidator;
import coroutines.scheduling.DefaultScheduler;
import flow.MutableUiStateFlow;
import flow.StateFlowKt;
import lifecycle.ViewModelScopes;

public final class LoginViewModel extends androidx.lifecycle.S_2 {
    public final String login;
    public final AuthRepository authRepository;
    public final ProviderRepository providerRepository;
    public final CoroutineDispatcher dispatcher;
    public final MutableUiStateFlow uiState;

    public LoginViewModel(String login, AuthRepository authRepository, ProviderRepository providerRepository) {
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.login = login;
        this.authRepository = authRepository;
        this.providerRepository = providerRepository;
        this.dispatcher = defaultDispatcher;
        // The UI state starts as Uninitialized, which is its value until the startup coroutine or
        // later updates replace it.
        this.uiState = StateFlowKt.MutableStateFlow(Resource.Uninitialized.INSTANCE);
        // The startup work is launched from the constructor on the Default dispatcher, so it
        // starts as soon as the view model exists, with no separate call needed.
        CoroutineUtils.launch(ViewModelScopes.viewModelScope(this), this.dispatcher, null, new LoginViewModelStartup(this, null), 2);
    }

    public static ValidationError.RequiredField requiredError(String str) {
        // Only emptiness is checked: " " (a single space) has length 1 and passes.
        return str.length() == 0 ? ValidationError.RequiredField.instance : null;
    }

    public static ValidationError emailError(ForgotPasswordStep2State forgotPasswordStep2State, String str) {
        // Order matters: emptiness is tested before the validator, so "" gives RequiredField and
        // never reaches the regex; a non-empty value that fails the state's
        // passwordValidationRegex gives InvalidPassword, and otherwise the result is null.
        return str.length() == 0 ? ValidationError.RequiredField.instance : !PasswordValidator.forRules(forgotPasswordStep2State.passwordValidationRegex).isValid(str) ? ValidationError.InvalidPassword.instance : null;
    }

    public static ValidationError repeatError(String str, String str2) {
        // The second argument is the repeat value and the first the password: ("abc", "") gives
        // RequiredField, ("abc", "Abc") gives PasswordsDoNotMatch because String.equals is
        // case-sensitive, and ("abc", "abc") gives null.
        return str2.length() == 0 ? ValidationError.RequiredField.instance : !str2.equals(str) ? ValidationError.PasswordsDoNotMatch.instance : null;
    }
}
