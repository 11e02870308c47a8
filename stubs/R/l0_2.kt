// Adapter: androidx.compose.material.ContentColorKt (LocalContentColor) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object l0_2 {
    @JvmField
    val a_5: X.q0_2<Color> = X.q0_2.of(LocalContentColor)
}
