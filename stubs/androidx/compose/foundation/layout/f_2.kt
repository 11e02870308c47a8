// Adapter: androidx.compose.foundation.layout.OffsetKt (Dp as float) under the name the compiled code uses.
@file:JvmName("f_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

/** offset(x, y). */
fun b(m: Modifier, x: Float, y: Float): e_2 = e_2.wrap(m.offset(x.dp, y.dp))
