// The submit button of the app's forms: full emphasis, disabled while the form can't be sent.
@file:JvmName("FormButtonKt")

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A null shape or contentPadding falls back to Material's ButtonDefaults, so callers override only
 * what they pass.
 */
@Composable
fun FormButton(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    enabled: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    // heightIn keeps the button at least 48 dp tall but lets larger content grow it, and the
    // wrapping lambda drops onClick's result.
    Button(
        onClick = { onClick() },
        modifier = androidx.compose.ui.e_2.unwrap(modifier).heightIn(min = 48.dp),
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) { content(G.J0_2.wrap(this)) }
}
