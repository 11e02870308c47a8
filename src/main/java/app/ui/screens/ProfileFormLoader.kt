// The edit-profile form's loader (PinEntryViewModel launches it as ProfileLoadCoroutine when built).
@file:JvmName("ProfileFormLoaderKt")

package app.ui.screens

import android.net.Uri
import app.api.RatingOption
import app.resource.Resource
import eu.obvano.core.model.FormOption
import eu.obvano.core.model.Profile
import kotlinx.coroutines.withContext

/**
 * Loads the form into the view model's state: the edited profile (profileId), or a new profile
 * with the first predefined image when profileId is null. Parental control and the channel filter
 * (full edit) are for the customer's main profile only; it can delete the other profiles. Any
 * failure fails the whole form.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadProfileForm(viewModel: PinEntryViewModel) {
    val state = viewModel.state as Vb.W_2<Resource<EditProfileFormState>>
    state.value = try {
        val customer = viewModel.repository.getCustomer()
        val current = viewModel.repository.getCurrentProfile().body()
        val isMainProfileActive = current != null && current.id == customer.mainProfileId
        val settings = viewModel.settings
        val ratings: List<RatingOption> = withContext(settings.dispatcher) { settings.getRatingOptions() }
        // A missing or empty label shows the value: value 12 with label "" gives ("12", "12").
        val options = ratings.map { FormOption(it.value.toString(), it.label?.takeIf { label -> label.isNotEmpty() } ?: it.value.toString()) }
        val source = viewModel.profileSource
        val profileId = viewModel.profileId
        if (profileId != null) {
            val profile: Profile = withContext(source.dispatcher) { source.getProfile(profileId) }
            Resource.Success(
                EditProfileFormState(
                    profile.image?.let { Uri.parse(it) },
                    profile.isChannelWhitelistingEnabled,
                    isMainProfileActive && profileId != customer.mainProfileId,
                    isMainProfileActive,
                    false,
                    profile.isPinRequired,
                    profile.name.isNotEmpty(),
                    options,
                    profile.parentalControlAge?.toString(),
                    profile.pin ?: "",
                    profile.name,
                    profile.whitelistedChannelIds ?: emptyList<Long>(),
                    0,
                ),
            )
        } else {
            val images: List<String> = withContext(source.dispatcher) { source.getPredefinedImages() }
            // A new profile: no name yet (so no submit), the first predefined image.
            Resource.Success(
                EditProfileFormState(
                    images.firstOrNull()?.let { Uri.parse(it) },
                    false, false, isMainProfileActive, false, false, false,
                    options, null, "", "", emptyList<Long>(), 0,
                ),
            )
        }
    } catch (e: Exception) {
        Resource.Failure(null, e)
    }
}
