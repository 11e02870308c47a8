// Fixed colours of the app's video and artwork overlays (packed colours).
package app.compose.graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    /** Content drawn over video and artwork. */
    @JvmField val contentColor: Long = Color.White.value.toLong()

    /** The opposite of the content colour (shades behind overlay content). */
    @JvmField val inverseColor: Long = Color.Black.value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

object ColorTokens {
    /** Content drawn over video and artwork. */
    @JvmField val CONTENT: Long = ColorValues.contentColor
}
