// Adapter: androidx.compose.material.ModalBottomSheetState under the name the compiled code uses (wraps the real state).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.ModalBottomSheetState

class g2_2(@JvmField val real: ModalBottomSheetState) {
    /** hide(). */
    suspend fun c() = real.hide()

    override fun equals(other: Any?) = other is g2_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
