// Stand-in: com.vanpra.composematerialdialogs.datetime.date.DatePickerKt (datepicker) under the name the compiled code uses;
// the library isn't served, so this shows material3's real DatePicker inside the MaterialDialog.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package P9

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

object b_2 {
    /**
     * MaterialDialogScope.datepicker(initialDate, title, colors, yearRange, waitForPositiveButton, allowedDateValidator, locale, onDateChange).
     * The picked date reaches onDateChange at once, or when the positive button is pressed if waitForPositiveButton.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(
        scope: O9.v_2, initialDateArg: Any, title: String?, colors: Any?, yearRange: Any?, waitForPositiveButton: Boolean,
        allowedDateValidator: Any?, locale: Any?, onDateChange: Any?, c: Composer, changed: Int, def: Int,
    ) = R.compose(c) {
        val wait = if (def and 16 != 0) true else waitForPositiveButton
        DatePickerBody(initialDateArg, title, allowedDateValidator, onDateChange, if (wait) scope.positiveActions else null, scope)
    }
}

/**
 * The picker itself: material3's DatePicker opened on initialDate, limited to the dates allowedDateValidator accepts.
 * The picked date reaches onDateChange at once, or, given a dialog's positive actions, when the positive button is pressed.
 */
@androidx.compose.runtime.Composable
@Suppress("UNCHECKED_CAST")
internal fun DatePickerBody(initialDateArg: Any, title: String?, allowedDateValidator: Any?, onDateChange: Any?,
                            positiveActions: MutableList<() -> Unit>?, key: Any?) {
    // The app's dates may be desugared java.time (j$.time): the same ISO text either way.
    val initialDate = initialDateArg as? LocalDate ?: LocalDate.parse(initialDateArg.toString())
    val dateClass = initialDateArg.javaClass
    val toApp = { d: LocalDate -> if (dateClass == LocalDate::class.java) d else dateClass.getMethod("parse", CharSequence::class.java).invoke(null, d.toString()) }
    val validator = allowedDateValidator as? Function1<Any?, Boolean>
    val callback = rememberUpdatedState(onDateChange as Function1<Any?, Any?>)
    val state = rememberDatePickerState(
        initialSelectedDateMillis = initialDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(),
        selectableDates = object : androidx.compose.material3.SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long) = validator?.invoke(toApp(toDate(utcTimeMillis))) ?: true
        },
    )
    val picked = state.selectedDateMillis?.let(::toDate)
    if (positiveActions != null) {
        DisposableEffect(key, picked) {
            val action = { if (picked != null) callback.value.invoke(toApp(picked)); Unit }
            positiveActions += action
            onDispose { positiveActions -= action }
        }
    } else {
        LaunchedEffect(picked) { if (picked != null && picked != initialDate) callback.value.invoke(toApp(picked)) }
    }
    DatePicker(state, title = title?.let { t -> { Text(t, Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) } })
}

private fun toDate(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
