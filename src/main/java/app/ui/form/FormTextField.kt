// The form text field under the name and parameters of the Kotlin login screen.
@file:JvmName("FormTextFieldKt")

package app.ui.form

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** app.ui.components.FormTextField with [error] as the text shown under the field. */
@Composable
fun FormTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) = app.ui.components.FormTextField(
    label = label,
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    enabled = enabled,
    errorText = error,
    keyboardActions = keyboardActions,
    keyboardOptions = keyboardOptions,
    visualTransformation = visualTransformation,
)
