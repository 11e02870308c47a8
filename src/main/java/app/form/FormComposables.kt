// Composable lambdas of the form fields that capture nothing (Kotlin's ComposableSingletons): the
// clear icons, the date dialog's buttons and the dropdown's empty option.
package app.form

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The clear button's icon of a text field. */
object TextFieldIcons {
    @JvmField
    val CLEAR_ICON: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }
}

/** DatePickerField's date dialog buttons (OK, cancel) and its clear button's icon. */
object DatePickerFieldLambdas {
    @JvmField
    val dialogButtons: Function3<Any?, Composer, Int, Any?> = { buttons: Any?, composer: Composer, _: Int ->
        val scope = buttons as O9.j_2
        scope.b(null, null, android.R.string.ok, false, null, composer, 0)
        scope.a(null, null, android.R.string.cancel, null, composer, 0)
        Unit
    }

    @JvmField
    val clearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }
}

/** The dropdown menu's first item, the empty option (no selection). */
object FormComposableSingletons {
    @JvmField
    val emptyOptionText: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("") }
}
