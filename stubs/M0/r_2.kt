// Adapter: androidx.compose.ui.geometry.RoundRectKt (RoundRect(rect, cornerRadius)) under the name the compiled code uses.
@file:JvmName("r_2")
package M0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect

/** RoundRect(size.toRect(), cornerRadius): both arguments packed. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun a(cornerRadius: Long, size: Long): RoundRect = RoundRect(uiadapters.size(size).toRect(), CornerRadius(cornerRadius))
