// Adapter: androidx.compose.material.ContentAlphaKt (LocalContentAlpha) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.LocalContentAlpha

object k0_2 {
    @JvmField
    val a_5: X.q0_2<Float> = X.q0_2.of(LocalContentAlpha)
}
