// Adapter: androidx.compose.ui.text.TextLayoutResult under the name the compiled code uses.
package text

open class TextLayoutInfo(result: androidx.compose.ui.text.TextLayoutResult) : M0.y_2(result)
