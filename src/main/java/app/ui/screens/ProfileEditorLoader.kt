// The profiles screen's loading (ProfileEditorViewModel.load): cards of the account's profiles.
@file:JvmName("ProfileEditorLoaderKt")

package app.ui.screens

import androidx.lifecycle.viewModelScope
import app.profiles.ProfileCardModel
import app.resource.Resource
import kotlinx.coroutines.launch

/**
 * Loads the profiles into uiState: one card per profile (locked when it has a PIN). The main
 * profile may edit every profile and add new ones; another profile only edits itself. While
 * reloading, the cards already shown stay; a failure fails the whole screen.
 */
@Suppress("UNCHECKED_CAST")
fun ProfileEditorViewModel.load() {
    val state = uiState as Vb.W_2<Resource<EditProfilesScreenState>>
    viewModelScope.launch(dispatcher) {
        state.value = Resource.Loading(state.value.value)
        state.value = try {
            val customer = profileRepository.fetchCustomer()
            val current = profileRepository.fetchCurrentProfile()
            val profiles = profileRepository.fetchProfiles()
            val isMainProfileActive = current != null && current.id == customer.mainProfileId
            val cards = profiles.mapTo(ArrayList()) {
                ProfileCardModel(isMainProfileActive || it.id == current?.id, it.isPinEnabled, it.id, it.image, it.name)
            }
            Resource.Success(EditProfilesScreenState(cards, current, isMainProfileActive))
        } catch (e: Exception) {
            Resource.Failure(null, e)
        }
    }
}
