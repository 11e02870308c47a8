// Stand-in: the date picker of the material dialogs' datetime module (not served), with the first commit's own dialog
// handle (app.dialog.DialogHandle) as receiver. The picked date is handed on at once, or, waiting for the positive
// button (the library's default), when the dialog's OK is pressed; Cancel drops it.
package app.theme

import androidx.compose.runtime.Composer

object DatePickerDialogs {
    /** DialogHandle.datepicker(initialDate, title, colors, yearRange, waitForPositiveButton, allowedDateValidator, locale, onDateChange) */
    @JvmStatic
    fun DatePickerDialog(
        scope: app.dialog.DialogHandle, initialDate: Any, title: String?, colors: Any?, yearRange: Any?, waitForPositiveButton: Boolean,
        allowedDateValidator: Any?, locale: Any?, onDateChange: Any?, c: Composer, changed: Int, def: Int,
    ) = R.compose(c) {
        val wait = if (def and 16 != 0) true else waitForPositiveButton
        P9.DatePickerBody(initialDate, title, allowedDateValidator, onDateChange, if (wait) scope.scope.positiveActions else null, scope)
    }
}
