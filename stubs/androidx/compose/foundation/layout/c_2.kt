// Adapter: androidx.compose.foundation.layout.AspectRatioKt under the name the compiled code uses.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** aspectRatio(ratio). */
fun a(m: Modifier, ratio: Float): e_2 = e_2.wrap(m.aspectRatio(ratio))
