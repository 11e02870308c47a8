// What the download button of a detail page shows: not downloaded, waiting, downloading (progress 0..1),
// downloaded, or failed.
package app.buttons

sealed class DownloadButtonState {
    object Idle : DownloadButtonState()
    object Queued : DownloadButtonState()
    data class Downloading(@JvmField val progress: Float) : DownloadButtonState()
    object Downloaded : DownloadButtonState()
    object Failed : DownloadButtonState()
}
