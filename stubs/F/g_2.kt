// Adapter: androidx.compose.ui.unit.DpOffset (packed x, y) under the name the compiled code uses.
@file:JvmName("g_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** DpOffset(x, y), packed. */
fun a(x: Float, y: Float): Long = DpOffset(x.dp, y.dp).packedValue
