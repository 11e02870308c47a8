/*
 * A read-only dropdown for picking one form option. It keeps its own open/closed flag and shows
 * the label of the option whose value matches selected. A pick is reported through onSelect but
 * not stored, so the caller must pass the new value back as selected for the field to change.
 * Disabling the field blocks opening and hides an open menu, but the flag itself survives, so
 * enabling it again reopens the menu.
 */
@file:JvmName("FormOptionsFieldKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import eu.obvano.core.model.FormOption

/**
 * A form's select field: [label] above the label of the option whose value is [selected]; tapping
 * it lists [options], and choosing one hands it to [onSelect]. [errorText] / [isError] mark it as wrong.
 */
@Composable
fun FormOptionsField(
    label: String,
    selected: String?,
    options: List<FormOption>,
    onSelect: Function1<FormOption, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    errorText: String? = null,
    isError: Boolean = false,
) {
    var expanded by remember { mutableStateOf(false) }
    // Options are matched by value, and the first match wins. If selected is null or no option
    // carries that value, the field shows an empty string.
    val current = options.firstOrNull { it.value == selected }
    ExposedDropdownMenuBox(
        expanded = expanded && enabled,
        onExpandedChange = { if (enabled) expanded = it },
        modifier = androidx.compose.ui.e_2.unwrap(modifier),
    ) {
        // Typing does nothing because the field is read-only and onValueChange is empty. An option
        // without a label shows its raw value instead, so label null with value "de" displays
        // "de".
        OutlinedTextField(
            value = current?.let { it.label ?: it.value } ?: "",
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            label = { Text(label) },
            supportingText = errorText?.let { { Text(it) } },
            isError = isError || errorText != null,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor().fillMaxWidth(),
        )
        // Choosing an item closes the menu before calling onSelect.
        ExposedDropdownMenu(expanded = expanded && enabled, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option.label ?: option.value) },
                    onClick = {
                        expanded = false
                        onSelect.invoke(option)
                    },
                )
            }
        }
    }
}
