// The back arrow of a top bar.
@file:JvmName("BackButtonKt")

package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
fun BackButton(onClick: Function0<*>) {
    // The lambda adapts the untyped Function0 to IconButton's callback and drops its result.
    IconButton(onClick = { onClick() }) {
        // AutoMirrored flips the arrow in right-to-left layouts, and the arrow has no content
        // description.
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
