// Adapter: androidx.compose.material3.ModalBottomSheet_androidKt (rememberModalBottomSheetState) under the name the compiled code uses.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.blob

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer

object l2_2 {
    /** rememberModalBottomSheetState(). */
    @JvmStatic
    fun c(c: Composer): m2_2 {
        var r: m2_2? = null
        R.compose(c) { r = m2_2(rememberModalBottomSheetState()) }
        return r!!
    }
}
