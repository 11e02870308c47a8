// Adapter: androidx.compose.foundation.BackgroundKt (Color as packed long) under the name the compiled code uses.
@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(brush); the brush may be the ui group's p0.r_2 wrapper. */
fun a(m: Modifier, brush: Any): e_2 = e_2.wrap(m.background(if (brush is p0.r_2) brush.brush else brush as Brush))

/** background(color, shape). */
fun b(m: Modifier, color: Long, shape: Shape): e_2 = e_2.wrap(m.background(Color(color.toULong()), shape))
