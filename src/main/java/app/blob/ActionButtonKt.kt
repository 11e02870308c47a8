// The app's action buttons: filled or outlined, with row content; their parameter lists are the
// ones the compiled callers pass (colors and padding as given, or the material3 defaults).
@file:JvmName("ActionButtonKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Outlined button calling [onClick]; [colors] and [contentPadding] as given, else the defaults. */
@Composable
fun OutlinedActionButton(
    onClick: Function0<*>?,
    modifier: Modifier? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    enabled: Boolean = true,
    content: Any?,
) {
    OutlinedButton(
        onClick = { onClick?.invoke() },
        modifier = realModifier(modifier),
        enabled = enabled,
        colors = buttonColors(colors) ?: ButtonDefaults.outlinedButtonColors(),
        contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
    ) { rowContent(content, this) }
}

/** Filled button calling [onClick]; [colors] and [contentPadding] as given, else the defaults. */
@Composable
fun ActionButton(
    onClick: Function0<*>?,
    modifier: Modifier? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    enabled: Boolean = true,
    content: Any?,
) {
    Button(
        onClick = { onClick?.invoke() },
        modifier = realModifier(modifier),
        enabled = enabled,
        colors = buttonColors(colors) ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
    ) { rowContent(content, this) }
}

/** A button of [role]: filled for Primary, outlined otherwise. */
@Composable
fun ActionButton(
    onClick: Function0<*>?,
    modifier: Modifier?,
    contentPadding: Any? = null,
    role: ItemRole?,
    content: Any?,
) {
    if (role == ItemRole.Primary) {
        ActionButton(onClick, modifier, null, contentPadding, true, content)
    } else {
        OutlinedActionButton(onClick, modifier, null, contentPadding, true, content)
    }
}

/** A text button labelled [label]. */
@Composable
fun ActionButton(label: String?, onClick: Function0<*>?) {
    TextButton(onClick = { onClick?.invoke() }) { Text(label ?: "") }
}

/** The colours given as material3 ButtonColors (material ones are read for the enabled and disabled states). */
@Composable
private fun buttonColors(colors: Any?): ButtonColors? = when (colors) {
    is ButtonColors -> colors
    is androidx.compose.material.ButtonColors -> ButtonDefaults.buttonColors(
        containerColor = colors.backgroundColor(true).value,
        contentColor = colors.contentColor(true).value,
        disabledContainerColor = colors.backgroundColor(false).value,
        disabledContentColor = colors.contentColor(false).value,
    )
    else -> null
}

private fun realModifier(modifier: Modifier?): Modifier = modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier

/** Row content of the compiled callers (a Function3 over the row scope). */
@Composable
private fun rowContent(f: Any?, scope: RowScope) {
    (f as? Function3<Any?, Any?, Any?, Any?>)?.invoke(G.J0_2.wrap(scope), X.i_2.of(currentComposer), 0)
}
