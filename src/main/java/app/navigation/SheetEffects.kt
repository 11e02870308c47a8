@file:JvmName("SheetEffectsKt")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.navigation

import kotlinx.coroutines.yield

/**
 * Hides the modal bottom sheet of [state] once the frames already queued have run (the sheet
 * host calls it when the activity goes into picture-in-picture).
 */
suspend fun hideSheetAfterYields(state: R.g2_2) {
    repeat(3) { yield() }
    state.real.hide()
}
