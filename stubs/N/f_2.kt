// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt (Dp as float) under the name the compiled code uses.
@file:JvmName("f_2")

package N

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField val a: e_2 = e_2(CircleShape)

/** RoundedCornerShape(percent). */
fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

/** RoundedCornerShape(size). */
fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
