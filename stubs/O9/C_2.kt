// Stand-in: com.vanpra.composematerialdialogs.MaterialDialogState (compose-material-dialogs isn't served) under the name the compiled code uses.
// A small working replacement on real Compose dialogs: rememberMaterialDialogState and MaterialDialog live here as statics.
package O9

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

class C_2(initiallyShowing: Boolean = false) {
    private val showing = mutableStateOf(initiallyShowing)

    /** showing. */
    fun a(): Boolean = showing.value

    /** show(). */
    fun b() {
        showing.value = true
    }

    /** hide(focusManager): clears focus, then closes the dialog. */
    fun c(focusManager: Any?) {
        (focusManager as? FocusManager)?.clearFocus()
        showing.value = false
    }

    companion object {
        private val saver = Saver<C_2, Boolean>(save = { it.a() }, restore = { C_2(it) })

        /** rememberMaterialDialogState(initialValue = false). */
        @JvmStatic
        fun remember(c: Composer): C_2 {
            var r: C_2? = null
            R.compose(c) { r = rememberSaveable(saver = saver) { C_2() } }
            return r!!
        }

        /**
         * MaterialDialog(dialogState, properties, backgroundColor, shape, border, elevation, autoDismiss, onCloseRequest, buttons, content):
         * a real Compose Dialog holding a Surface with the content (scope O9.v_2) above a row of buttons (scope O9.j_2).
         * Null / 0 arguments take the library's defaults.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dialog(
            state: C_2, properties: Any?, backgroundColor: Long, shape: Any?, border: Any?, elevation: Float, autoDismiss: Boolean,
            onCloseRequest: Any?, buttons: Any?, content: Any?, c: Composer, changed: Int,
        ) = R.compose(c) {
            if (!state.a()) return@compose
            val scope = remember(state) { v_2(state) }
            val close = onCloseRequest as? Function1<Any?, Any?>
            Dialog(
                onDismissRequest = { if (close != null) close(state) else if (autoDismiss) state.c(null) },
                properties = properties as? DialogProperties ?: DialogProperties(),
            ) {
                Surface(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp), R.shape(shape) ?: MaterialTheme.shapes.medium,
                    if (backgroundColor == 0L) MaterialTheme.colors.surface else R.color(backgroundColor),
                    border = border as? BorderStroke, elevation = if (elevation == 0f) 24.dp else elevation.dp,
                ) {
                    Column {
                        (content as Function3<Any?, Composer, Int, Any?>?)?.invoke(scope, currentComposer, 0)
                        if (buttons != null) {
                            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                                (buttons as Function3<Any?, Composer, Int, Any?>).invoke(scope.buttons, currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }
    }
}
