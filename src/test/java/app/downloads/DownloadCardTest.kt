/*
 * Checks DownloadMapper.toSavedItem, which turns a media3 Download plus its ContentItem into a
 * DownloadCardModel. The card's type and id are expected to follow the id string, written as the
 * type, a bar and then the number. Its state and progress are expected to follow the Download's.
 */
package app.downloads

import android.app.Application
import android.net.Uri
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadProgress
import androidx.media3.exoplayer.offline.DownloadRequest
import app.content.ContentItem
import app.model.ArticleType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The downloads page: the first commit's mapper turns a player download and its content item into the card the user sees. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadCardTest {
    private fun card(downloadId: String, state: Int, bytes: Long, percent: Float): DownloadCardModel {
        val progress = DownloadProgress().apply { bytesDownloaded = bytes; percentDownloaded = percent }
        val request = DownloadRequest.Builder(downloadId, Uri.parse("https://cdn.example/$downloadId.mpd")).build()
        // The content length is 1,000 bytes. media3's Download requires a failure reason exactly
        // when the state is failed, which is why the reason depends on the state.
        val download = Download(request, state, 0L, 0L, 1_000L, Download.STOP_REASON_NONE,
            if (state == Download.STATE_FAILED) Download.FAILURE_REASON_UNKNOWN else Download.FAILURE_REASON_NONE, progress)
        return DownloadMapper.toSavedItem(I2.c_2(download), ContentItem(downloadId, "Title", "poster.png", null, null, null, null))
    }

    @Test
    fun aDownloadShowsItsItemAndProgress() {
        val running = card("Vod|42", Download.STATE_DOWNLOADING, 500L, 50f)
        assertEquals(listOf<Any>(42L, ArticleType.VOD, "Title"), listOf(running.itemId, running.itemType, running.title))
        // Progress is handed over as a fraction: 50 percent becomes 0.5, next to the 500 bytes.
        assertEquals(DownloadState.Downloading(500L, 0.5f), running.downloadState)

        val recorded = card("Recording|7", Download.STATE_COMPLETED, 1_000L, 100f)
        // A "Recording" id maps to the TV type, not to a separate recording type.
        assertEquals(listOf<Any>(7L, ArticleType.TV), listOf(recorded.itemId, recorded.itemType))
        assertEquals(DownloadState.Downloaded(1_000L), recorded.downloadState)
        assertEquals(DownloadState.Queued(0L), card("Vod|1", Download.STATE_QUEUED, 0L, 0f).downloadState)
        assertEquals(DownloadState.Failed(10L), card("Vod|1", Download.STATE_FAILED, 10L, 1f).downloadState)
    }
}
