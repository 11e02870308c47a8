package app.blob

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A section's text line under its title (BlobSection's trailing text): wrapped, never cut. */
object TitleText {
    @Composable
    fun show(title: String?) = Text(title ?: "")
}
