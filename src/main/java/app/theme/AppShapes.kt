package app.theme

import androidx.compose.material.Shapes

/** The app's shapes (material), as the app theme (app.detail.UiHelpers.showBanner) provides them: the material shapes. */
object AppShapes {
    @JvmField
    val shapes: Shapes = Shapes()
}
