// The download button of a detail page: the detail buttons' labeled button (download icon, "Download")
// while there is no download, then the first commit's download text button (app.like.OptionsPanelKt)
// for a waiting, running, finished or failed download; a click starts or removes the download (the
// caller's action).
package app.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import app.detail.DetailButtons
import app.detail.ToggleStreamAction
import app.like.OptionsPanelKt
import app.like.TextButtonState
import eu.obvano.mobile.R

object DownloadButton {
    @Composable
    @JvmStatic
    fun render(state: DownloadButtonState, modifier: Modifier?, onClick: Function0<*>) {
        val composer = X.i_2.of(currentComposer)
        val shown = when (state) {
            DownloadButtonState.Idle -> null
            DownloadButtonState.Queued -> TextButtonState.Idle.INSTANCE
            is DownloadButtonState.Downloading -> TextButtonState.Loading(state.progress)
            DownloadButtonState.Downloaded -> TextButtonState.Done.INSTANCE
            DownloadButtonState.Failed -> TextButtonState.Failed.INSTANCE
        }
        if (shown == null) {
            val icon = s0.b_2.wrap(rememberVectorPainter(Icons.Filled.Download))
            DetailButtons.drawIconButton(0, 4, onClick, composer, null, stringResource(R.string.detail_download), icon)
        } else {
            OptionsPanelKt.OptionsPanel(shown, null, onClick as ToggleStreamAction, composer, 0)
        }
    }
}
