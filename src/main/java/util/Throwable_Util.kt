// The message shown to the user for an error.
@file:JvmName("Throwable_UtilKt")

package util

import android.content.Context
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.mobile.R
import java.io.IOException

/**
 * The middleware's own message for its errors, a no-connection message for network failures; for any
 * other error a generic message when [forced], else null (the caller shows its own fallback).
 */
fun getErrorMessage(error: Throwable?, context: Context, forced: Boolean): String? = when {
    error is MwException && !error.userMessage.isNullOrEmpty() -> error.userMessage
    error is IOException -> context.getString(R.string.error_no_connection)
    forced -> context.getString(R.string.error_generic)
    else -> null
}
