/*
 * Mirrors two flows from the player service into Compose state holders: the service's playback
 * state goes into one holder and its controller's metadata into the other. Invoking PlayerEffect
 * launches one coroutine per flow in the given scope, so the two collections run independently.
 * Each nested effect wraps its holder in a FlowCollector whose emit overwrites the value. If any
 * link of the safe-call chain is null, that effect collects nothing and returns at once.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.player.controller.ContentSource
import app.player.controller.PlayerMetadata
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PlayerEffect(
    val playerService: PlayerService?,
    val playbackStateHolder: MutableState<ContentSource?>,
    val metadataStateHolder: MutableState<PlayerMetadata?>,
) {
    /**
     * Returns as soon as both launches are queued. The collections then live in coroutineScope, so
     * cancelling that scope is what stops them.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            PlaybackStateEffect(playerService, playbackStateHolder)()
        }
        coroutineScope.launch {
            MetadataEffect(playerService, metadataStateHolder)()
        }
    }

    class PlaybackStateEffect(
        val playerService: PlayerService?,
        val playbackStateHolder: MutableState<ContentSource?>,
    ) {
        suspend operator fun invoke() {
            // Suspends for as long as the flow keeps emitting. Every emission, null included,
            // replaces the holder's value, so only the latest one is ever kept.
            playerService?.playbackState?.collect(PlaybackStateCollector(playbackStateHolder))
        }

        class PlaybackStateCollector(
            val playbackStateHolder: MutableState<ContentSource?>,
        ) : FlowCollector<ContentSource?> {
            override suspend fun emit(value: ContentSource?) {
                playbackStateHolder.value = value
            }
        }
    }

    class MetadataEffect(
        val playerService: PlayerService?,
        val metadataStateHolder: MutableState<PlayerMetadata?>,
    ) {
        suspend operator fun invoke() {
            // Works the same way as the playback collection above, but the chain has one more
            // nullable link: the player controller.
            playerService?.playerController?.metadata?.collect(MetadataCollector(metadataStateHolder))
        }

        class MetadataCollector(
            val metadataStateHolder: MutableState<PlayerMetadata?>,
        ) : FlowCollector<PlayerMetadata?> {
            override suspend fun emit(value: PlayerMetadata?) {
                metadataStateHolder.value = value
            }
        }
    }
}
