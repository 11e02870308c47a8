package playback

/**
 * Where PlayerController is with the current item: nothing loaded, loading its stream, playing it,
 * or failed with error. Kotlin objects, so Kotlin callers (PlayerService) compare with `PlayerState.Idle`
 * and Java callers use `PlayerState.Idle.INSTANCE`.
 */
sealed class PlayerState {
    object Idle : PlayerState() {
        override fun toString(): String = "Idle"
    }

    object Loading : PlayerState() {
        override fun toString(): String = "Loading"
    }

    object Playing : PlayerState() {
        override fun toString(): String = "Playing"
    }

    data class Error(@JvmField val error: Throwable?) : PlayerState()
}
