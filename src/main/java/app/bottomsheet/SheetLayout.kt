@file:JvmName("SheetLayoutKt")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.bottomsheet

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The modal bottom sheet that hosts the sheet destinations of [bottomSheetNavigator] (the
 * accompanist ModalBottomSheetLayout, with the navigator's [sheetState] given explicitly) over
 * [content]. [sheetGesturesEnabled] lets the user drag the sheet; colours are packed values; a
 * null [sheetShape] leaves the sheet rectangular.
 */
@Composable
fun ModalSheetLayout(
    bottomSheetNavigator: O5.a_2,
    sheetState: R.g2_2,
    modifier: androidx.compose.ui.e_2,
    sheetShape: Any?,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    sheetGesturesEnabled: Boolean,
    scrimColor: Long,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(
        sheetContent = bottomSheetNavigator.e,
        modifier = androidx.compose.ui.e_2.unwrap(modifier),
        sheetState = sheetState.real,
        sheetGesturesEnabled = sheetGesturesEnabled,
        sheetShape = sheetShape as? Shape ?: RectangleShape,
        sheetElevation = sheetElevation.dp,
        sheetBackgroundColor = Color(sheetBackgroundColor.toULong()),
        sheetContentColor = Color(sheetContentColor.toULong()),
        scrimColor = Color(scrimColor.toULong()),
        content = content,
    )
}
