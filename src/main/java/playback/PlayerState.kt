package playback

/**
 * Where PlayerController is with the current item: nothing loaded (Idle), or one of the player
 * screen's PlaybackState variants (loading its stream, playing it, failed, locked, ...), which all
 * extend this class. Kotlin callers (PlayerService, MainActivity) compare with `PlayerState.Idle`
 * and test `is PlayerState.Playing`; Java callers use `PlayerState.Idle.INSTANCE` and the
 * PlaybackState classes.
 */
abstract class PlayerState : PlaybackState() {
    object Idle : PlayerState() {
        override fun toString(): String = "Idle"
    }

    /** Playing the item's stream; the instances are PlaybackState.Playing (stream and backdrop). */
    abstract class Playing : PlayerState()
}
