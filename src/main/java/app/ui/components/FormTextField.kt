@file:JvmName("FormTextFieldKt")

package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A form's text field: [label] above the [value], edits go to [onValueChange] (no longer than
 * [maxLength]); [errorText] shows under the field and marks it as wrong. [keyboardActions] and
 * [keyboardOptions] are the adapters the screens build (O.o0_2 / O.p0_2) or the real ones.
 */
@Composable
fun FormTextField(
    label: String,
    value: String,
    onValueChange: Function1<String, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    errorText: String? = null,
    singleLine: Boolean = true,
    placeholder: String? = null,
    keyboardActions: Any? = null,
    keyboardOptions: Any? = null,
    maxLength: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange.invoke(it) },
        modifier = androidx.compose.ui.e_2.unwrap(modifier).fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        supportingText = errorText?.let { { Text(it) } },
        isError = errorText != null,
        visualTransformation = visualTransformation,
        keyboardOptions = O.p0_2.unwrap(keyboardOptions),
        keyboardActions = O.o0_2.unwrap(keyboardActions),
        singleLine = singleLine,
    )
}
