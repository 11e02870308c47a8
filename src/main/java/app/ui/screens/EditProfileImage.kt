/*
 * Draws the profile image as a 96 dp circle, centred in a full-width box with 16 dp of padding
 * above and below. The image is loaded from the Uri. When enabled is false, the click handler is
 * off and taps do nothing.
 */
@file:JvmName("EditProfileImageKt")

package app.ui.screens

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** The edited profile's image, centred at the top of the form; tapping it (while [enabled]) runs [onClick] (choose another image). */
@Composable
fun EditProfileImage(image: Uri?, enabled: Boolean, onClick: Function0<*>) {
    Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        // clip comes before background, so the surfaceVariant fill is also circular and shows
        // behind or instead of the image. ContentScale.Crop fills the whole circle without
        // stretching. The null contentDescription gives the image no spoken label.
        AsyncImage(
            model = image,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(96.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .clickable(enabled = enabled) { onClick.invoke() },
        )
    }
}
