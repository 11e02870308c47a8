// The form buttons of the Kotlin screens: the primary (filled) and the secondary (outlined) button.
@file:JvmName("ButtonsKt")

package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screen's main action: a filled button. */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick = onClick, modifier = androidx.compose.ui.e_2.unwrap(modifier), enabled = enabled, content = content)
}

/** A further action: an outlined button. */
@Composable
fun SecondaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(onClick = onClick, modifier = androidx.compose.ui.e_2.unwrap(modifier), enabled = enabled, content = content)
}
