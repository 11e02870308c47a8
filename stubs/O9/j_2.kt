// Stand-in: com.vanpra.composematerialdialogs.MaterialDialogButtons (receiver of MaterialDialog buttons) under the name the compiled code uses.
package O9

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

open class j_2(private val scope: v_2?) {
    /** Actions run when the positive button is pressed (a date picker waiting for it): the dialog scope's, or this row's own. */
    @JvmField val positiveActions: MutableList<() -> Unit> = scope?.positiveActions ?: mutableListOf()

    /** Runs the dialog's positive actions (a date picker waiting for the positive button). */
    protected open fun positive() {
        positiveActions.forEach { it() }
    }

    /** Closes the dialog. */
    protected open fun close(focus: FocusManager) {
        scope!!.state.c(focus)
    }

    /** positiveButton(text, textStyle, res, disableDismiss, onClick): runs the dialog's positive actions, then onClick, then closes. */
    @Suppress("UNCHECKED_CAST")
    fun b(text: String?, textStyle: Any?, res: Int?, disableDismiss: Boolean, onClick: Any?, c: Composer, changed: Int) = R.compose(c) {
        val focus = LocalFocusManager.current
        TextButton(onClick = {
            positive()
            (onClick as? Function0<Any?>)?.invoke()
            if (!disableDismiss) close(focus)
        }) { Text(text ?: res?.let { stringResource(it) } ?: "", style = R.style(textStyle) ?: TextStyle.Default) }
    }

    /** negativeButton(text, textStyle, res, onClick): onClick, then closes. */
    @Suppress("UNCHECKED_CAST")
    fun a(text: String?, textStyle: Any?, res: Int?, onClick: Any?, c: Composer, changed: Int) = R.compose(c) {
        val focus = LocalFocusManager.current
        TextButton(onClick = {
            (onClick as? Function0<Any?>)?.invoke()
            close(focus)
        }) { Text(text ?: res?.let { stringResource(it) } ?: "", style = R.style(textStyle) ?: TextStyle.Default) }
    }
}
