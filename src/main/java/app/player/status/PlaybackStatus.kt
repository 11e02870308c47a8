package app.player.status

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * A status the video box shows over the video (app.player2.StatusFlowCollector): its [type], the [message] and how
 * long it stays in ms (null: 10 s). The collector tells the types apart by position only: the second shows
 * [message], the eighth the login prompt's text; it ignores the others, and no code shows what they are.
 */
class PlaybackStatus(@JvmField val type: Type, @JvmField val message: String?, @JvmField val duration: Long?) {
    enum class Type { Type0, Message, Type2, Type3, Type4, Type5, Type6, LoginPrompt }
}

/** Where player statuses are posted for the video box to show; the first commit shows no code that posts one. */
object StatusHub {
    val statuses: SharedFlow<PlaybackStatus> = MutableSharedFlow()
}
