// The predefined-images picker's load (ProfileImagesViewModel: PredefinedImagesLoadTask).
@file:JvmName("ProfileImagesLoaderKt")

package app.ui.screens

import results.LoadState

/** Loads the images a profile can take into the view model's state: Loading, then the image urls or the error. */
@Suppress("UNCHECKED_CAST")
suspend fun loadPredefinedImages(viewModel: ProfileImagesViewModel) {
    val state = viewModel.state as Vb.W_2<LoadState>
    PredefinedImagesLoadTask.showLoading(viewModel)
    state.value = try {
        LoadState.Success(viewModel.repository.fetchPredefinedImages())
    } catch (e: Exception) {
        LoadState.Error(e)
    }
}
