// Adapter support for Ib.B_2 (foundation WindowInsets/PaddingValues): the parts Java cannot write, since the
// real interfaces have value-class (Dp) members.
@file:JvmName("B_2Support")

package Ib

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

/** A real PaddingValues as G.A0_2. */
fun padding(real: PaddingValues): G.A0_2 = real as? G.A0_2 ?: B_2Padding(real)

/** WindowInsets(left = left.dp) (other sides 0.dp) as G.D_2. */
fun leftInsets(left: Float): G.D_2 = B_2Insets(WindowInsets(left = left.dp))

private class B_2Padding(real: PaddingValues) : G.A0_2, PaddingValues by real

private class B_2Insets(real: WindowInsets) : G.D_2, WindowInsets by real
