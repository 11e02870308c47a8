package favorites.ui

import android.content.Context
import app.events.EventSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * EventsHost's effect (launched again only for another event source): collects the screen's
 * one-off events and shows each as a snackbar through the current snackbar handler (held as
 * updated state, so a new handler is used without restarting the collection). An event is shown
 * as its text: a string as is, a number as the string resource it names, an error as its error
 * message.
 */
class EventsEffect(
    private val events: EventSource,
    private val context: Context,
    private val currentSnackbarHandler: app.compose.locals.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { collectEvents() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun collectEvents() {
        events.collect { event ->
            val text = when (event) {
                null -> null
                is String -> event
                is Int -> context.getString(event)
                is Throwable -> util.getErrorMessage(event, context, false)
                    ?: context.getString(eu.obvano.mobile.R.string.error_not_handled)
                else -> event.toString()
            }
            val handler = currentSnackbarHandler.value as? Hb.l_2<Any?, Any?>
            if (text != null && handler != null) {
                handler.c(text)
            }
        }
    }
}
