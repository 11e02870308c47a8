// Adapter: androidx.compose.material.ModalBottomSheetKt (ModalBottomSheetLayout, rememberModalBottomSheetState) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape

object d2_2 {
    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content); the caller resolved the defaults. */
    @JvmStatic
    fun a(
        sheetContent: Any?, modifier: Any?, sheetState: Any?, gesturesEnabled: Boolean, shape: Any?, elevation: Float,
        backgroundColor: Long, contentColor: Long, scrimColor: Long, content: Any?, c: Composer, changed: Int,
    ) = compose(c) {
        @Suppress("UNCHECKED_CAST")
        val sheet = if (sheetContent is f0.a_2 || sheetContent !is Function3<*, *, *, *>) columnContent(sheetContent)
        else sheetContent as @Composable ColumnScope.() -> Unit
        // A null shape gives RectangleShape in this stub, while the library's
        // ModalBottomSheetLayout defaults sheetShape to MaterialTheme.shapes.large.
        ModalBottomSheetLayout(
            sheet, mod(modifier), (sheetState as g2_2).real, gesturesEnabled, shape(shape) ?: RectangleShape, dp(elevation),
            color(backgroundColor), color(contentColor), color(scrimColor), content2(content),
        )
    }

    /** rememberModalBottomSheetState(Hidden, skipHalfExpanded = ...): R8 kept only skipHalfExpanded. */
    @JvmStatic
    fun c(skipHalfExpanded: Boolean, c: Composer, changed: Int): g2_2 {
        var r: g2_2? = null
        // The initial value is fixed at Hidden here, while the library takes it as a parameter.
        compose(c) { r = g2_2(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = skipHalfExpanded)) }
        return r!!
    }
}
