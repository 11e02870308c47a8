package app.login

/** What a registration attempt reports to the screen besides the state: a failure to show. */
sealed class RegistrationUiResult {
    class RegistrationUiFailure(@JvmField val error: Throwable) : RegistrationUiResult()
}
