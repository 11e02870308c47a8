package app.repository

import app.api.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The logged-in user's own settings on items (reminders), through the API service. */
class UserRepository(@JvmField val apiService: ApiService) {
    /** Sets the reminder minutesBefore the item starts (null: the default time). */
    fun setReminder(itemId: Long, minutesBefore: Int?, continuation: Continuation<Any?>): Any? =
        suspend { apiService.setReminder(itemId, minutesBefore) }.startCoroutineUninterceptedOrReturn(continuation)

    fun removeReminder(itemId: Long, continuation: Continuation<Any?>): Any? =
        suspend { apiService.removeReminder(itemId) }.startCoroutineUninterceptedOrReturn(continuation)
}
