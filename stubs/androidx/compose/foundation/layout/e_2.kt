// Adapter: androidx.compose.foundation.layout.IntrinsicKt (height(IntrinsicSize.Min)) under the name the compiled code uses.
@file:JvmName("e_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** height(IntrinsicSize.Min). */
fun a(m: Modifier): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.wrap(m.height(IntrinsicSize.Min))
