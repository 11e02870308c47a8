// Pieces of the home feed's preview pager (FeedComposablesKt) that are written in Kotlin: the
// poster over the preview video and the effect that follows the preview player.
@file:JvmName("FeedPiecesKt")

package app.home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.media3.common.Player
import app.blob.Article
import coil.compose.AsyncImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * The poster of a feed article, shown over the preview until the video plays: the article's image
 * filling the item, centred in the wide layout and kept to the top otherwise.
 */
@Composable
fun ArticlePoster(article: Article, wideLayout: Boolean) {
    AsyncImage(
        article.imageUrl,
        contentDescription = article.title,
        modifier = Modifier.fillMaxSize(),
        alignment = if (wideLayout) Alignment.Center else Alignment.TopCenter,
        contentScale = ContentScale.Crop,
    )
}

/**
 * LaunchedEffect block of the feed preview, keyed on the preview manager's playback state: while
 * the feed shows, a preview that has played to its end is stopped (its session ends), so the
 * player does not hold the ended item.
 */
class ObservePlaybackEffect(
    @JvmField val previewManager: PreviewManager,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { observe() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun observe() {
        val player = previewManager.player
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) previewManager.session.stop()
            }
        }
        player.addListener(listener)
        try {
            awaitCancellation()
        } finally {
            player.removeListener(listener)
        }
    }
}
