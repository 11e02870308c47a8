// Adapter: androidx.compose.material.ModalBottomSheetDefaults under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetDefaults

@OptIn(ExperimentalMaterialApi::class)
object M1_2 {
    /** Elevation, as a Dp float. */
    @JvmField
    val a: Float = ModalBottomSheetDefaults.Elevation.value
}
