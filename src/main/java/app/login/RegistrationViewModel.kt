/*
 * Holds the registration form's state for the screen and runs its load and submit. load runs at
 * construction and on retry: it sets a loading state at once, then on dispatcher replaces it with
 * the fetched sections or the caught error. updateField rewrites matching fields and recomputes
 * the submit flag through isComplete. register reads the state once, marks it registering and
 * sends the values of the non-Text fields. It then clears both flags and emits either the response
 * token followed by a success signal, or a failure.
 */
package app.login

import app.repository.PortalRepository
import app.session.SessionStore
import form.FormField
import form.FormSection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Registration: loads the portal's registration form (for formKey), keeps the fields as the user
 * edits them, and submits the entered values. The screen collects uiState; failures come through
 * uiResults, the session token the registration gives (the new account's, signed in by the sign-in
 * graph's authenticateUser) through usernameChanges and success through registrationSuccess.
 */
class RegistrationViewModel(
    @JvmField val portalRepository: PortalRepository,
    @JvmField val formKey: String?,
    @JvmField val sessionStore: SessionStore,
) : androidx.lifecycle.S_2() {
    /**
     * load runs its repository call on IO; register has no dispatcher of its own and runs in its
     * caller's context.
     */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * The only source of screen state: every change builds a new RegistrationScreenState; none is
     * altered in place.
     */
    private val state = MutableStateFlow(RegistrationScreenState())

    @JvmField
    val uiState: StateFlow<RegistrationScreenState> = state.asStateFlow()

    private val results = MutableSharedFlow<RegistrationUiResult>()

    @JvmField
    val uiResults: SharedFlow<RegistrationUiResult> = results.asSharedFlow()

    /**
     * Carries the token of the LoginResponse that a successful register receives.
     */
    private val usernames = MutableSharedFlow<String>()

    @JvmField
    val usernameChanges: SharedFlow<String> = usernames.asSharedFlow()

    private val successes = MutableSharedFlow<Unit>()

    @JvmField
    val registrationSuccess: SharedFlow<Unit> = successes.asSharedFlow()

    /**
     * state is initialised above this block, so load can overwrite it here, and the loading state
     * is set before any collector reads uiState.
     */
    init {
        load()
    }

    fun retry() {
        load()
    }

    private fun load() {
        // Set synchronously before the launch, clearing any earlier error and sections, so
        // isLoadingForm is already true when retry returns.
        state.value = RegistrationScreenState(null, emptyList(), true, false, false)
        viewModelScope.launch(dispatcher) {
            state.value = try {
                // Hands the continuation straight to the repository, which either returns the list
                // at once or resumes the continuation later.
                val sections = suspendCoroutineUninterceptedOrReturn<List<FormSection>> {
                    portalRepository.getRegistrationForm(formKey, it)
                }
                // The submit flag starts from the loaded fields; for example, a form with an empty
                // required text field starts with the flag off.
                RegistrationScreenState(null, sections, false, false, isComplete(sections))
            } catch (e: Exception) {
                // Any Exception ends loading with the error and no sections; retry starts over
                // from the loading state.
                RegistrationScreenState(e, emptyList(), false, false, false)
            }
        }
    }

    /** Replaces field of section with update(field). */
    fun updateField(section: FormSection, field: FormField, update: Function1<FormField, FormField>) {
        // update may run this lambda more than once if state changes concurrently, so the lambda
        // only builds values and has no side effects.
        state.update { current ->
            val sections = current.formSections.map { formSection ->
                if (formSection != section) {
                    // Matching uses equals, so every section equal to section gets the change, and
                    // inside it every field equal to field.
                    formSection
                } else {
                    FormSection(formSection.title, formSection.fields.map { if (it == field) update(it) else it })
                }
            }
            // error and both progress flags carry over; only the sections and the submit flag are
            // new.
            RegistrationScreenState(current.error, sections, current.isLoadingForm, current.isRegistering, isComplete(sections))
        }
    }

    /** Submits the entered values; run by RegisterSubmitAction on dispatcher. */
    suspend fun register() {
        val current = state.value
        // A call while isRegistering is set, or while the submit flag is off, returns without
        // sending anything.
        if (current.isRegistering || !current.isSubmitButtonEnabled) {
            return
        }
        // Forces isLoadingForm off and isRegistering on, and keeps the sections and the submit
        // flag.
        state.value = RegistrationScreenState(current.error, current.formSections, false, true, current.isSubmitButtonEnabled)
        // Uses the sections read on entry, so edits made while the request is running are not
        // sent.
        val fields = current.formSections.flatMap { it.fields }
        val values = LinkedHashMap<String, Any?>()
        for (field in fields) {
            if (field !is FormField.Text) {
                // Text fields send nothing. A Boolean value is sent as is, any other non-null
                // value as its toString, and a null value as null under its key. A repeated key
                // keeps its first position but takes the last field's value.
                values[field.key] = field.value?.let { if (it is Boolean) it else it.toString() }
            }
        }
        try {
            // The result is cast to LoginResponse; any other type throws ClassCastException, which
            // the catch below reports as a failure.
            val session = suspendCoroutineUninterceptedOrReturn<Any?> {
                portalRepository.register(values, it)
            } as app.data.LoginResponse
            // update works on the latest state, so edits made during the request are kept; both
            // flags are cleared before anything is emitted.
            state.update { RegistrationScreenState(it.error, it.formSections, false, false, it.isSubmitButtonEnabled) }
            usernames.emit(session.token)
            successes.emit(Unit)
        } catch (e: Exception) {
            // On failure the entered fields stay as they are, and only the flags are cleared
            // before the error is emitted.
            state.update { RegistrationScreenState(it.error, it.formSections, false, false, it.isSubmitButtonEnabled) }
            results.emit(RegistrationUiResult.RegistrationUiFailure(e))
        }
    }

    /** Every field without an error and every required one filled in. */
    private fun isComplete(sections: List<FormSection>): Boolean = sections.all { section ->
        section.fields.all { field ->
            when (field) {
                is FormField.TextField -> field.error == null && (field.optional || !field.value.isNullOrEmpty())
                is FormField.CheckboxField -> field.error == null && (field.isOptional || field.checked)
                is FormField.DateField -> field.error == null && (field.isOptional || field.value != null)
                is FormField.SelectField -> field.error == null && (field.isOptional || field.value != null)
                else -> true
            }
        }
    }
}
