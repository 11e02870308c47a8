// Adapter: androidx.compose.ui.text.TextLayoutResult (getCursorRect) under the name the compiled code uses.
package app.compose.positioning

import androidx.compose.ui.text.TextLayoutResult

class Coordinates(@JvmField val result: TextLayoutResult) {
    /** getCursorRect(offset). */
    fun transform(offset: Int): app.compose.geometry.Bounds = app.compose.geometry.Bounds(result.getCursorRect(offset))
}
