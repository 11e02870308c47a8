@file:JvmName("DetailErrorMessageKt")

package app.detail

import android.content.Context

/**
 * The message shown for an error on the detail screen (util.getErrorMessage): with [httpExtra] false,
 * null for an error that has no message of its own, so the caller shows its fallback.
 */
fun errorMessage(error: Throwable?, context: Context, httpExtra: Boolean): String? =
    util.getErrorMessage(error, context, httpExtra)
