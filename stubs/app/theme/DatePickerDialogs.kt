// Stand-in: the date picker of the material dialogs' datetime module (not served), with the first commit's own dialog
// handle (app.dialog.DialogHandle) as receiver. That dialog has no buttons to wait for, so the picked date is handed on
// at once.
package app.theme

import androidx.compose.runtime.Composer

object DatePickerDialogs {
    /** DialogHandle.datepicker(initialDate, title, colors, yearRange, waitForPositiveButton, allowedDateValidator, locale, onDateChange) */
    @JvmStatic
    fun DatePickerDialog(
        scope: app.dialog.DialogHandle, initialDate: Any, title: String?, colors: Any?, yearRange: Any?, waitForPositiveButton: Boolean,
        allowedDateValidator: Any?, locale: Any?, onDateChange: Any?, c: Composer, changed: Int, def: Int,
    ) = R.compose(c) {
        P9.DatePickerBody(initialDate, title, allowedDateValidator, onDateChange, null, scope)
    }
}
