// Adapter: androidx.compose.material.ShapesKt (LocalShapes) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.Shapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object R2_2 {
    private val localShapes = materialLocal<Shapes>("ShapesKt", "getLocalShapes")

    /** LocalShapes, read as the R.Q2_2 that wraps the current real Shapes. */
    @JvmField
    val a_5: X.g1_2<Q2_2> = X.g1_2.of(compositionLocalWithComputedDefaultOf { Q2_2(localShapes.currentValue) })
}
