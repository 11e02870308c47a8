/*
 * Validates and submits a provider name, publishing progress, result and errors through one
 * screen-state flow. submit reads the current name and either records a validation error in place
 * or launches a coroutine. That coroutine marks the state as submitting, calls the repository on
 * its IO dispatcher, and stores either the returned provider or the thrown error.
 */
package app.login

import app.repository.ProviderRepository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.ValidationError
import app.util.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ProviderViewModel @JvmOverloads constructor(
    private val repository: ProviderRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {
    @JvmField val state = Vb.X_2.a(ProviderScreenState())
    /**
     * uiState is the same object as state, typed as read-only for observers.
     */
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<ProviderScreenState> = state

    fun submit() {
        val providerName = state.value.providerName
        // Only an empty name fails, so a single space passes validation.
        val error = if (providerName.isEmpty()) ValidationError.RequiredField.instance else null
        if (error == null) {
            viewModelScope.launch(defaultDispatcher) {
                state.update { ProviderScreenState(true, it.newProvider, it.providerName, it.providerNameError, it.submissionError) }
                delay(100)
                try {
                    val provider = withContext(repository.ioDispatcher) {
                        repository.submit(providerName)
                    }
                    state.update { ProviderScreenState(false, provider, it.providerName, it.providerNameError, it.submissionError) }
                } catch (e: Throwable) {
                    AppLogger.d(e, "Submit failed")
                    // Any failure clears the submitting flag, keeps the previous provider and
                    // stores the thrown error as submissionError.
                    state.update { ProviderScreenState(false, it.newProvider, it.providerName, it.providerNameError, e) }
                }
            }
        } else {
            state.update { ProviderScreenState(it.isSubmitting, it.newProvider, it.providerName, error, it.submissionError) }
        }
    }
}
