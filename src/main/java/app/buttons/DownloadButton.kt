// The download button of a detail page: its icon follows the download's state; a click starts or
// removes the download (the caller's action).
package app.buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DownloadButton {
    @Composable
    @JvmStatic
    fun render(state: DownloadButtonState, modifier: Modifier?, onClick: Function0<*>) {
        IconButton(onClick = { onClick() }, modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier)) {
            when (state) {
                DownloadButtonState.Idle -> Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Download")
                DownloadButtonState.Queued -> CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                is DownloadButtonState.Downloading ->
                    CircularProgressIndicator(progress = { state.progress }, modifier = Modifier.size(24.dp), strokeWidth = 2.dp)
                DownloadButtonState.Downloaded -> Icon(Icons.Filled.Done, contentDescription = "Downloaded")
                DownloadButtonState.Failed -> Icon(Icons.Filled.Refresh, contentDescription = "Retry download")
            }
        }
    }
}
