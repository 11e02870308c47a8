/*
 * Builds the edit-profile form state. It sets Loading, pauses briefly, and reads the customer, the
 * current profile and the rating options. When profileId is set, the form is filled from that
 * profile; otherwise a new-profile form is seeded with the first predefined image. Any failure is
 * logged and leaves Failure with no value.
 */
package app.ui.screens

import android.net.Uri
import app.coroutines.CoroutineUtils
import app.data.FetchPredefinedImagesBlock
import app.data.FetchProfileBlock
import app.data.FetchRatingOptionsBlock
import app.logging.AppLogger
import app.resource.Resource
import eu.obvano.core.model.FormOption
import eu.obvano.core.model.Profile
import eu.obvano.core.model.RatingOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun PinEntryViewModel.load() {
	state.update { Resource.Loading(null) }

	delay(100)

	try {
		val customer = repository.getCustomer()
		// The active profile is the customer's main profile
		val currentProfile = profileManager.getCurrentProfile()
		// This is true only when a current profile exists and its id equals the customer's main
		// profile id; it gates deletion and predefined images below.
		val isCurrentProfile = currentProfile != null &&
				currentProfile.id == customer.mainProfileId
		val ratings = CoroutineUtils.runInContext(FetchRatingOptionsBlock(settings, null), settings.dispatcher) as Iterable<RatingOption>
		// Each option's key is its value as a string; a null or empty label falls back to that
		// value, so value 12 with label "" shows as "12".
		val ratingOptions = ratings.map { FormOption(it.value.toString(), it.label?.takeIf { label -> label.isNotEmpty() } ?: it.value.toString()) }
		if (profileId != null) {
			val profile = CoroutineUtils.runInContext(FetchProfileBlock(profileSource, profileId!!, null), profileSource.dispatcher) as Profile

			// Deletion is allowed only while the main profile is active and the edited profile is
			// a different one.
			state.value = Resource.Success(EditProfileFormState(profileImageUri = Uri.parse(profile.imageUrl),
				profileIsMain = profile.isMain,
				canBeDeleted = isCurrentProfile && profileId != customer.mainProfileId,
				canLoadPredefinedImages = isCurrentProfile,
				isAdult = profile.isAdult,
				canEditProfileImage = true,
				ratingOptions = ratingOptions,
				currentRating = profile.rating?.toString(),
				pinAsterisks = profile.pin ?: "",
				profileName = profile.name,
				selectedIds = profile.selectedIds))
		} else {
			val imageUris = CoroutineUtils.runInContext(FetchPredefinedImagesBlock(profileSource, null), profileSource.dispatcher) as List<String>
			// If there are no predefined images, the form has no image and device images stay
			// disabled.
			val mainImage = imageUris.firstOrNull()?.let { Uri.parse(it) }
			state.value = Resource.Success(EditProfileFormState(profileImageUri = mainImage,
				canLoadPredefinedImages = true,
				canLoadDeviceImages = mainImage != null,
				isAdult = true,
				ratingOptions = ratingOptions))
		}
	} catch (e: Throwable) {
		AppLogger.d(e, "Failed to load profile form")
		state.value = Resource.Failure(null, e)
	}
}
