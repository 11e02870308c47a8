// Adapter: androidx.compose.material.ProgressIndicatorDefaults under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.ProgressIndicatorDefaults

object k2_2 {
    /** StrokeWidth, as a Dp float. */
    @JvmField
    val a: Float = ProgressIndicatorDefaults.StrokeWidth.value
}
