/*
 * Shows one image full screen. Coil's AsyncImage loads imageUrl into a black box, and a white
 * close icon in the top-start corner calls navigateUp when tapped.
 */
@file:JvmName("ImageViewerKt")

package imageviewer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * An image shown full screen on black, fitted to the screen, with a close button that calls
 * [navigateUp].
 */
@Composable
fun ImageViewer(imageUrl: String, modifier: Modifier?, navigateUp: () -> Unit) {
    // A null modifier falls back to the empty Modifier, and the fill and black background are
    // chained after the caller's modifier.
    Box(modifier = (modifier ?: Modifier).fillMaxSize().background(Color.Black)) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxSize(),
        )
        // Declared after the image, so the button is drawn above it.
        IconButton(onClick = navigateUp, modifier = Modifier.align(Alignment.TopStart)) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
        }
    }
}
