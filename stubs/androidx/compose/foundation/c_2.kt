// Adapter: androidx.compose.foundation.BackgroundKt (Color as packed long) under the name the compiled code uses.
@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(brush). */
fun a(m: Modifier, brush: Brush): e_2 = e_2.wrap(m.background(brush))

/** background(color, shape). */
fun b(m: Modifier, color: Long, shape: Shape): e_2 = e_2.wrap(m.background(Color(color.toULong()), shape))
