// Adapter: androidx.compose.foundation.ClickableKt under the name the compiled code uses.
@file:JvmName("e_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick)$default: bit 4 enabled, 16 role default. */
@JvmName("b")
fun b(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
      role: androidx.compose.ui.semantics.Role?, onClick: () -> Unit, mask: Int): androidx.compose.ui.e_2 =
    androidx.compose.ui.e_2.wrap(m.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
        null, if (mask and 16 != 0) null else role, onClick))

/** clickable(enabled, onClick)$default: bit 1 enabled default. */
fun c(mask: Int, onClick: () -> Unit, m: Modifier, enabled: Boolean): androidx.compose.ui.e_2 =
    androidx.compose.ui.e_2.wrap(m.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick))
