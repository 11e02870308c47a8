package app.theme

import androidx.compose.material.Typography

/** The app's typography (material), as the app theme (app.detail.UiHelpers.showBanner) provides it: the material type scale. */
object AppTypography {
    @JvmField
    val typography: Typography = Typography()
}
