// Adapter: androidx.compose.foundation.layout.IntrinsicKt (width(IntrinsicSize.Max)) under the name the compiled code uses.
@file:JvmName("e_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** width(IntrinsicSize.Max). */
fun a(m: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.wrap(m.width(IntrinsicSize.Max))
