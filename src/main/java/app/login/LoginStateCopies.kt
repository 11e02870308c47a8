package app.login

import app.resource.Resource
import app.ui.ValidationError

// Kotlin's data-class copy of two first-commit Java classes, as the login coroutines (LogIn*Coroutine.kt) call it:
// the named fields replaced, the others kept.

internal fun LoginScreenState.copy(
    isFormValid: Boolean = this.isFormValid,
    isLoginInProgress: Boolean = this.isLoginInProgress,
    loginError: ValidationError? = this.loginError,
    passwordError: ValidationError? = this.passwordError,
): LoginScreenState = LoginScreenState(
    forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage,
    registrationDestination, socialSites, isFormValid, isLoginInProgress, loginInput, loginError, passwordInput, passwordError,
)

internal fun <T> Resource.Success<T>.copy(value: T? = this.value): Resource.Success<T> = Resource.Success(value)
