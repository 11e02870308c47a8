// The edit-profile form's actions: submit (PinEntryViewModel::submit, SubmitBlock) and delete (the
// confirmed deletion, EditProfileSaveCoroutine). Their outcome goes into the form state, which
// EditProfileEffect turns into a message and navigation.
@file:JvmName("ProfileFormActionsKt")

package app.ui.screens

import androidx.lifecycle.viewModelScope
import eu.obvano.core.model.Profile
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Launches [saveProfileForm] in the view model's scope. */
fun submitProfileForm(viewModel: PinEntryViewModel) {
    viewModel.viewModelScope.launch(viewModel.dispatcher) { saveProfileForm(viewModel) }
}

/**
 * Stores the form: a new profile when the view model has no profileId, else that profile. While it
 * runs the form is submitting; then isCreatedOrUpdated is set, or the error kept in submissionError.
 */
suspend fun saveProfileForm(viewModel: PinEntryViewModel) {
    val form = viewModel.state.value.let { (it as? app.resource.Resource<*>)?.value } as? EditProfileFormState ?: return
    viewModel.setOutcome(isSubmittingForm = true, changed = SUBMITTING)
    val profile = Profile(
        viewModel.profileId ?: 0L,
        form.isChannelsFilterEnabled,
        form.image?.toString(),
        form.pin.isNotEmpty(),
        form.isPinRequiredForAdultChannels,
        form.profileName,
        form.parentalControlSelectedOptionKey?.toIntOrNull(),
        form.pin.ifEmpty { null },
        form.whitelistedChannelIds,
    )
    val source = viewModel.profileSource
    try {
        withContext(source.dispatcher) { source.saveProfile(viewModel.profileId, profile) }
    } catch (e: Exception) {
        viewModel.setOutcome(submissionError = e, changed = SUBMITTING or SUBMISSION_ERROR)
        return
    }
    viewModel.setOutcome(isCreatedOrUpdated = true, changed = SUBMITTING or CREATED_OR_UPDATED)
}

/** Deletes the edited profile (profileId); then isDeleted is set, or the error kept in submissionError. */
suspend fun deleteProfileForm(viewModel: PinEntryViewModel) {
    val profileId = viewModel.profileId ?: return
    viewModel.setOutcome(isSubmittingForm = true, changed = SUBMITTING)
    val source = viewModel.profileSource
    try {
        withContext(source.dispatcher) { source.deleteProfile(profileId) }
    } catch (e: Exception) {
        viewModel.setOutcome(submissionError = e, changed = SUBMITTING or SUBMISSION_ERROR)
        return
    }
    viewModel.setOutcome(isDeleted = true, changed = SUBMITTING or DELETED)
}

// EditProfileFormState.copy's mask bits of the fields set here (a set bit keeps the old value).
private const val ALL_FIELDS = 0x3FFFF
private const val CREATED_OR_UPDATED = 0x4
private const val DELETED = 0x10
private const val SUBMITTING = 0x200
private const val SUBMISSION_ERROR = 0x10000

/** Sets the outcome fields named in [changed] (copy mask bits), keeping every other field. */
private fun PinEntryViewModel.setOutcome(
    isCreatedOrUpdated: Boolean = false,
    isDeleted: Boolean = false,
    isSubmittingForm: Boolean = false,
    submissionError: Throwable? = null,
    changed: Int,
) = updateState(
    Hb.l_2<EditProfileFormState, EditProfileFormState> {
        EditProfileFormState.copy(
            it, null, false, isCreatedOrUpdated, isDeleted, false, false, false, isSubmittingForm,
            null, null, null, null, null, submissionError, null, ALL_FIELDS and changed.inv(),
        )
    },
)
