/*
 * Reducer for form state that stores one typed text value and recomputes whether the form may be
 * submitted. On the PIN-entry form it stores the profile name, a RequiredField error when that
 * name is empty, and a flag that is true only when validatePin returns null for the current pin
 * and the name is non-empty. On the login form it stores the password, its RequiredField error,
 * and a flag that requires both the login input and the password to be non-empty.
 */
package app.ui.screens;

import app.ui.ValidationError;
import app.login.LoginScreenState;
import app.login.LoginViewModel;

/**
 * $vmType picks the form and the type $viewModel must have: 0 for PinEntryViewModel, anything
 * else for LoginViewModel.
 */
public final class FieldUpdateLambda implements Hb.l_2 {
    public final /* synthetic */ androidx.lifecycle.S_2 $viewModel;
    public final /* synthetic */ String $value;
    public final /* synthetic */ int $vmType;

    public /* synthetic */ FieldUpdateLambda(androidx.lifecycle.S_2 viewModel, String str, int vmType) {
        this.$vmType = vmType;
        this.$viewModel = viewModel;
        this.$value = str;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$vmType) {
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
                // The view model is only cast and checked here, so a view model of the wrong type
                // throws ClassCastException.
                Ib.m_2.f((PinEntryViewModel) this.$viewModel, "this$0");
                String profileName = this.$value;
                Ib.m_2.f(profileName, "$profileName");
                Ib.m_2.f(editProfileFormState, "it");
                // Example: name "" gives a RequiredField error and flag false whatever the pin.
                // Name "Ann" with a pin for which validatePin returns null gives no error and flag
                // true.
                return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false,
                        PinEntryViewModel.validatePin(editProfileFormState.pin) == null && (profileName.length() == 0 ? ValidationError.RequiredField.INSTANCE : null) == null,
                        false, null, null, null, profileName, profileName.length() == 0 ? ValidationError.RequiredField.INSTANCE : null, null, null, 212735);
            default:
                LoginScreenState loginFormState = (LoginScreenState) obj;
                Ib.m_2.f((LoginViewModel) this.$viewModel, "this$0");
                String password = this.$value;
                Ib.m_2.f(password, "$password");
                Ib.m_2.f(loginFormState, "it");
                // Example: login input "a" with password "" gives flag false and a RequiredField
                // error on the password. Both non-empty give flag true and no error.
                return LoginScreenState.copy$default(loginFormState,
                        (loginFormState.loginInput.length() == 0 ? ValidationError.RequiredField.INSTANCE : null) == null
                        && (password.length() == 0 ? ValidationError.RequiredField.INSTANCE : null) == null,
                        false, null, null, password, password.length() == 0 ? ValidationError.RequiredField.INSTANCE : null, 1919);
        }
    }
}
